// Stand-in for Minecraft 1.20.1's client entry point with Forge 47's mod loading: not the game.
// It loads the mod found beside it as Forge does, then reads one player's commands from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				run(line.trim());
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		List<String> mods = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				mods.add(type.getAnnotation(Mod.class).value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey().m_135782_().m_135815_(), event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		System.out.println("loaded " + mods);
	}

	public static void run(String command) {
		String[] words = command.split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		Screen screen = minecraft.f_91080_;
		try {
			switch (words[0]) {
				case "tab" -> {
					List<ItemStack> entries = TABS.get(words[1]);
					if (entries == null)
						throw new IllegalArgumentException("unknown tab " + words[1]);
					entries.forEach(stack -> System.out.println(stack.m_41720_()));
				}
				case "trades" -> {
					VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(ResourceLocation.parse(words[1]));
					if (profession == null)
						throw new IllegalArgumentException("unknown profession " + words[1]);
					for (int level = 1; level <= 5; level++) {
						for (VillagerTrades.ItemListing listing : TRADES.get(profession).get(level)) {
							MerchantOffer offer = listing.m_213663_(null, null);
							String price = offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_());
							System.out.println("level " + level + ": " + price + " -> " + offer.m_45368_() + " (max uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ")");
						}
					}
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					System.out.println(player.m_150109_().m_36054_(stack) ? "gave " + stack : "inventory full");
				}
				case "use" -> {
					Item item = hold(player, words[1]);
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					System.out.println("used " + item + "; inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
				}
				case "hold" -> {
					hold(player, words[1]);
					player.m_150109_().m_36068_();
					List<String> effects = player.m_21220_().stream().map(Main::describe).toList();
					System.out.println("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
				}
				case "click", "key", "draw" -> {
					if (screen == null)
						throw new IllegalStateException("no screen is open");
					if (words[0].equals("click")) {
						List<Button> buttons = screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
						buttons.get(Integer.parseInt(words[1])).m_5691_();
					} else if (words[0].equals("key")) {
						System.out.println("key " + words[1] + (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? " handled" : " not handled"));
					} else {
						GuiGraphics graphics = new GuiGraphics();
						screen.m_88315_(graphics, 0, 0, 0);
						graphics.drawn.forEach(System.out::println);
					}
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	// the item goes to the main hand: the hotbar slot that holds it already, or a free one, or the selected one
	private static Item hold(ServerPlayer player, String id) {
		Item item = item(id);
		Inventory inventory = player.m_150109_();
		int slot = -1;
		for (int i = 0; i < 9 && slot < 0; i++)
			slot = inventory.f_35974_.get(i).m_150930_(item) ? i : -1;
		for (int i = 0; i < 9 && slot < 0; i++)
			slot = inventory.f_35974_.get(i).m_41619_() ? i : -1;
		inventory.f_35977_ = slot < 0 ? inventory.f_35977_ : slot;
		if (!inventory.m_36056_().m_150930_(item))
			inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item));
		return item;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String describe(MobEffectInstance effect) {
		return effect.m_19544_().m_19481_() + " " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks";
	}
}
