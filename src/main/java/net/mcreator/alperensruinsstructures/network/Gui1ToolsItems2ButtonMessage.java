/*
 * Handles the second tools and items page. Like its neighbours, it extends GuidePageButtonMessage
 * for the four int fields and their encoding and wraps handleButtonAction in handle. It registers
 * itself on the shared channel from FMLCommonSetupEvent and takes whatever id the counter in
 * AlperensVanillaMod holds at that moment.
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
public class Gui1ToolsItems2ButtonMessage extends GuidePageButtonMessage {
	public Gui1ToolsItems2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Gui1ToolsItems2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Gui1ToolsItems2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 opens GUI_TOOLS_ITEMS_3 and id 1 reopens GUI_1_TOOLS_ITEMS_1, the usual forward and
	 * back pair of the middle pages.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuidePageProcedure.execute(entity, AlperensVanillaModMenus.GUI_TOOLS_ITEMS_3.get(), x, y, z);
		if (buttonID == 1)
			OpenGuidePageProcedure.execute(entity, AlperensVanillaModMenus.GUI_1_TOOLS_ITEMS_1.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlperensVanillaMod.addNetworkMessage(Gui1ToolsItems2ButtonMessage.class, Gui1ToolsItems2ButtonMessage::buffer, Gui1ToolsItems2ButtonMessage::new, Gui1ToolsItems2ButtonMessage::handler);
	}
}
