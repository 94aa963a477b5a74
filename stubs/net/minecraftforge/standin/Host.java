// Stand-in of Forge 43's loader and of the game's loop, not their code (see README).
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part for a single-player game: loads the mod the way Forge does,
 * starts the integrated server with one player, and plays what a player does.
 */
public class Host {
	private static Path modRoot;
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;

	/** Loads the mod once, then starts a new server with one player standing in the overworld. */
	public static synchronized MinecraftServer start() {
		if (modRoot == null)
			load();
		return startServer();
	}

	private static void load() {
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Path modsTomlPath = Path.of(modsToml.toURI());
			modRoot = modsTomlPath.getParent().getParent();
			Matcher idMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlPath));
			modId = idMatcher.find() ? idMatcher.group(1) : null;
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				// Every subscriber class is registered, whatever its Dist list says; on the
				// client, Forge skips classes that list only the dedicated server.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), minecraft.m_91290_().f_114362_));
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The mod's classes (not the host's), unloaded and not yet initialised. */
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modRoot.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static MinecraftServer startServer() {
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, null));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key, fixedBiome(file)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setSingleplayerServer(server);
		minecraft.m_91152_(null);
		minecraft.f_91073_ = null;
		syncClient();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each level starts with an empty list, so only the mod's listings reach the trade
			// table; Forge first fills the lists with the vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> listings = new LinkedHashMap<>();
			trades.forEach((level, list) -> listings.put(level, list.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, listings);
		}
		return server;
	}

	/** The biome of a dimension file's fixed biome source; null for any other source. */
	private static Holder<Biome> fixedBiome(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			if (source == null || !"minecraft:fixed".equals(source.get("type").getAsString()))
				return null;
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString()));
			return biome == null ? null : Holder.m_205709_(biome);
		}
	}

	/** The client's player follows the server's, as the game's packets make it: level, position, look, sneaking and items. */
	public static void syncClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == null || minecraft.f_91073_.serverLevel != player.f_19853_) {
			minecraft.f_91073_ = new ClientLevel((ServerLevel) player.f_19853_);
			minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		}
		LocalPlayer local = minecraft.f_91074_;
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.m_146922_(player.m_146908_());
		local.m_146926_(player.m_146909_());
		local.m_20260_(player.m_6144_());
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			local.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
	}

	/** One game tick: the server's (its tick events around its living entities), then the client's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities tick here; unlike the game, no blocks or block entities are ticked, and no
		// level tick events are posted.
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Right-click with the held item: the event, then the item's use. */
	public static InteractionResultHolder<ItemStack> useItem(ServerPlayer player, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		// The event's outcome is not checked, and the stack that use returns is not put back in
		// the hand as the game does.
		return player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
	}

	/** Right-click a block: the event, the block's use, and the item's useOn when the block passes. */
	public static InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit));
		BlockState state = player.f_19853_.m_8055_(pos);
		// The block is used even while the player sneaks holding an item, where the game goes
		// straight to the item; Forge's onItemUseFirst is not called.
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, hit);
		return result != InteractionResult.PASS ? result : player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** A key pressed and released on the client's keyboard. */
	public static void pressKey(int key) {
		syncClient();
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, 0, 0);
	}
}
