// Stand-in for the game, Minecraft 1.20.1 with Forge 47 and JEI, which cannot be had here: loads the mod from the
// classpath as Forge does, makes one world with one player, and takes that player's commands from standard input.
package net.minecraftforge.standin;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The stand-in's own packages, compiled beside the mod: their classes are not the mod's. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "mezz/", "com/mojang/");
	/** The registries a mod fills, in the order Forge fills them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES);
	private static Launcher loaded;

	public final String modId;
	/** The integrated server's one player. */
	public final ServerPlayer player;
	/** What the mod's JEI plugins gave JEI, by recipe type. */
	public final Map<RecipeType<?>, List<Object>> jeiRecipes = new HashMap<>();
	private final Minecraft minecraft = Minecraft.m_91087_();

	private record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.printRegistered(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			try {
				if (!line.isBlank())
					game.execute(line.strip(), System.out);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Loads the mod, the first time; the game is loaded once, so later calls give the same one. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());

		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")"));
		main.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The game's own bus: the stand-in posts no game events on it.
		IEventBus forgeBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's sides are not checked here, so every subscriber class is
			// registered, while Forge registers a class only when the running side is among those
			// it lists.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Mob effects are not in this list, so a mod's deferred mob effects never get a
		// RegisterEvent here, while Forge posts one for every registry, mob effects included.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Only the two setup events follow registration here, while Forge goes on to post
		// InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent on the mod bus.
		modBus.post(new FMLClientSetupEvent());
		Language.getInstance().load(modId);

		BlockPos spawn = new BlockPos(12, 64, -7);
		player = new ServerPlayer(new Level(), spawn);
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new Level(), spawn);

		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return (ingredients, potionInput, potionOutput) -> new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
			}

			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
				jeiRecipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
			}
		};
		// Only registerRecipes is called on each plugin here, while JEI also calls the plugin's
		// other hooks, such as registerItemSubtypes and registerCategories.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getDeclaredConstructor().newInstance()).registerRecipes(registration);
	}

	/** The classes under the folder that holds the mod's mods.toml, but for the stand-in's. */
	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root).sorted()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void printRegistered(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().namespace().equals(modId))
					out.println(registry.getName() + " " + entry.getKey() + (entry.getValue() instanceof Potion potion ? effects(potion) : ""));
	}

	private static String effects(Potion potion) {
		StringBuilder effects = new StringBuilder();
		for (MobEffectInstance effect : potion.m_43488_())
			effects.append(", ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" for ").append(effect.m_19557_()).append(" ticks at amplifier ").append(effect.m_19564_());
		return effects.toString();
	}

	/** Runs one of the player's commands. */
	public void execute(String command, PrintStream out) {
		String[] words = command.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "give" -> {
				give(lookup(ForgeRegistries.ITEMS, argument));
				out.println("gave " + argument);
			}
			case "use" -> {
				use();
				printPage(out);
			}
			case "screen" -> printScreen(out);
			case "click" -> {
				click(argument);
				printPage(out);
			}
			case "key" -> {
				screen().m_7933_(Integer.parseInt(argument), 0, 0);
				printPage(out);
			}
			case "open" -> {
				open(lookup(ForgeRegistries.MENU_TYPES, argument));
				printPage(out);
			}
			case "block" -> printBlock(lookup(ForgeRegistries.BLOCKS, argument), out);
			case "jei" -> printJei(out);
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; the commands are give, use, screen, click, key, open, block, jei and quit");
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getName() + " " + id);
		return value;
	}

	/** Puts one of the item in the player's hand, on the server and on the client. */
	public void give(Item item) {
		// The new stack replaces whatever is in hand on each side, while the game's give command
		// adds the item to the inventory instead.
		player.mainHand = new ItemStack(item);
		minecraft.f_91074_.mainHand = new ItemStack(item);
	}

	/** Uses the item in hand, on the client and then on the server, as the game does. */
	public void use() {
		LocalPlayer client = minecraft.f_91074_;
		if (client.mainHand.item == null)
			throw new IllegalStateException("nothing is in hand");
		client.mainHand.item.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		player.mainHand.item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Has the server open a menu for the player at their position, as a server-side command would. */
	public void open(MenuType<?> type) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Presses the open screen's button drawn with the named atlas, as "imagebutton_arrow2". */
	public void click(String atlas) {
		for (Button button : screen().widgets)
			if (button instanceof ImageButton image && atlasName(image).equals(atlas)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("no button on this screen is drawn with " + atlas);
	}

	private static String atlasName(ImageButton button) {
		String path = button.texture.path();
		return path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.png$", "");
	}

	public Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/** The id of the open screen's menu type; null when no menu's screen is open. */
	public ResourceLocation pageId() {
		return minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen ? ForgeRegistries.MENU_TYPES.getKey(screen.menu.type) : null;
	}

	/** Renders the open screen once, with the mouse off it, and gives what it drew. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, -1, -1, 0);
		return graphics;
	}

	private void printPage(PrintStream out) {
		out.println(minecraft.f_91080_ == null ? "no screen is open" : "page " + pageId());
	}

	private void printScreen(PrintStream out) {
		GuiGraphics graphics = render();
		printPage(out);
		for (GuiGraphics.Text text : graphics.texts)
			out.println("label \"" + text.text() + "\" at " + text.x() + "," + text.y());
		for (GuiGraphics.Blit blit : graphics.blits)
			out.println("texture " + blit.texture() + " at " + blit.x() + "," + blit.y() + " " + blit.width() + "x" + blit.height() + (blit.shipped() ? "" : " NOT SHIPPED"));
		for (Button button : screen().widgets)
			out.println("button " + (button instanceof ImageButton image ? atlasName(image) + " " : "") + "at " + button.x + "," + button.y + " " + button.width + "x" + button.height);
	}

	private void printBlock(Block block, PrintStream out) {
		BlockState state = block.m_49966_();
		out.println("light blocked " + block.m_7753_(state, player.m_9236_(), player.m_20183_()));
		out.println("explosion resistance " + block.m_7325_());
		out.println("random ticking " + block.m_6724_(state));
		out.println("destroy time " + block.properties.destroyTime);
		out.println("requires the right tool " + block.properties.requiresCorrectToolForDrops);
		out.println("forced solid " + block.properties.forceSolidOn);
		out.println("class " + block.getClass().getName());
	}

	private void printJei(PrintStream out) {
		for (Object recipe : jeiRecipes.getOrDefault(RecipeTypes.BREWING, List.of())) {
			IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
			out.println("brewing " + brewing.getIngredients().stream().map(Launcher::describe).toList() + " into " + brewing.getPotionInputs().stream().map(Launcher::describe).toList()
					+ " gives " + describe(brewing.getPotionOutput()));
		}
	}

	private static String describe(ItemStack stack) {
		String potion = stack.tag.get("Potion");
		return ForgeRegistries.ITEMS.getKey(stack.item) + (potion == null ? "" : " (" + potion + ")");
	}
}
