/*
 * Network message for the buttons of the GUI_1_BIOMES_1 page. It carries a button id and x, y, z
 * in the GuidePageButtonMessage fields, and handler gives handle a callback that runs
 * handleButtonAction for the player. The routing is delegated to GUI1ButtonMessage, so ids 0, 1
 * and 2 lead to the blocks, tools and items, and foods sections.
 */
package net.mcreator.alperensruinsstructures.network;

import java.util.function.Supplier;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI1Biomes1ButtonMessage extends GuidePageButtonMessage {
	public GUI1Biomes1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUI1Biomes1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GUI1Biomes1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same three buttons as the contents page, leading to the same pages.
		GUI1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on the mod bus at common setup and adds this class to the shared channel; its id
	 * depends on where this call falls among the other registerMessage handlers.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlperensVanillaMod.addNetworkMessage(GUI1Biomes1ButtonMessage.class, GUI1Biomes1ButtonMessage::buffer, GUI1Biomes1ButtonMessage::new, GUI1Biomes1ButtonMessage::handler);
	}
}
