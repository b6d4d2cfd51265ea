/*
 * Button message for the third tools and items page, which links to pages 2 and 4 of that section.
 * The buffer constructor rebuilds the fields when a message is decoded, handler sends the press
 * through handle, and handleButtonAction opens the chosen menu at the message's x, y, z.
 */
package net.mcreator.alperensruinsstructures.network;

import java.util.function.Supplier;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.mcreator.alperensruinsstructures.procedures.OpenGuidePageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiToolsItems3ButtonMessage extends GuidePageButtonMessage {
	public GuiToolsItems3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiToolsItems3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GuiToolsItems3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The order here is the reverse of the other middle pages: id 0 goes back to
	 * GUI_1_TOOLS_ITEMS_2 and id 1 goes forward to GUI_TOOLSET_ITEMS_4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuidePageProcedure.execute(entity, AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_2.get(), x, y, z);
		if (buttonID == 1)
			OpenGuidePageProcedure.execute(entity, AlperensVanillaModMenus.GUI_TOOLSET_ITEMS_4.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlperensVanillaMod.addNetworkMessage(GuiToolsItems3ButtonMessage.class, GuiToolsItems3ButtonMessage::buffer, GuiToolsItems3ButtonMessage::new, GuiToolsItems3ButtonMessage::handler);
	}
}
