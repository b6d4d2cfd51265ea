/*
 * Builds a menu provider for the given page type and passes it, with the position, to Forge's
 * NetworkHooks.openScreen. openScreen creates the server's menu through the provider and sends the
 * position so the client builds the same page.
 */
package net.mcreator.alperensruinsstructures.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a guide book page for a player. Only the server opens menus, so on the client this does
 * nothing.
 */
public class OpenGuidePageProcedure {
	public static void execute(Entity entity, MenuType<?> page, int x, int y, int z) {
		// A client-side player is not a ServerPlayer, so calls made on the client fall through
		// here.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			// Passing pos makes openScreen write it into the data sent to the client, where
			// GuidePageMenu reads it back into x, y and z.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guide Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets its own fresh buffer holding pos, so both sides'
					// menus end up with the same coordinates.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
