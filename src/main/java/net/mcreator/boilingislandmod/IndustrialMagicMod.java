/*
 * Mod entry point that the loader constructs: the constructor subscribes the instance to Forge's
 * game event bus, loads the creative tabs and attaches each of the mod's deferred registers to the
 * mod event bus, so their entries are created during registration. The class also owns one network
 * channel, where addNetworkMessage gives messages ids 0, 1, 2 and so on in call order. It also
 * keeps a delayed-work queue that queueServerWork fills and tick drains at the end of each server
 * tick.
 */
package net.mcreator.boilingislandmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boilingislandmod.init.IndustrialMagicModBiomes;
import net.mcreator.boilingislandmod.init.IndustrialMagicModBlockEntities;
import net.mcreator.boilingislandmod.init.IndustrialMagicModBlocks;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEnchantments;
import net.mcreator.boilingislandmod.init.IndustrialMagicModEntities;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFeatures;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluidTypes;
import net.mcreator.boilingislandmod.init.IndustrialMagicModFluids;
import net.mcreator.boilingislandmod.init.IndustrialMagicModItems;
import net.mcreator.boilingislandmod.init.IndustrialMagicModMenus;
import net.mcreator.boilingislandmod.init.IndustrialMagicModMobEffects;
import net.mcreator.boilingislandmod.init.IndustrialMagicModPotions;
import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.mcreator.boilingislandmod.init.IndustrialMagicModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("industrial_magic")
public class IndustrialMagicMod {
	public static final String MODID = "industrial_magic";

	public IndustrialMagicMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IndustrialMagicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister creates its entries only once it is attached to the mod bus; the
		// RegistryObjects of a register left unattached never get values.
		IndustrialMagicModBlocks.REGISTRY.register(bus);
		IndustrialMagicModItems.REGISTRY.register(bus);
		IndustrialMagicModEntities.REGISTRY.register(bus);
		IndustrialMagicModBlockEntities.REGISTRY.register(bus);
		IndustrialMagicModFeatures.REGISTRY.register(bus);
		IndustrialMagicModFluids.REGISTRY.register(bus);
		IndustrialMagicModFluidTypes.REGISTRY.register(bus);
		IndustrialMagicModEnchantments.REGISTRY.register(bus);
		IndustrialMagicModMobEffects.REGISTRY.register(bus);
		IndustrialMagicModPotions.REGISTRY.register(bus);
		IndustrialMagicModBiomes.REGISTRY.register(bus);
		IndustrialMagicModMenus.REGISTRY.register(bus);
		IndustrialMagicModVillagerProfessions.POI_TYPES.register(bus);
		IndustrialMagicModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1"; the two equals checks refuse a peer reporting anything
	 * else.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks: an action queued with 20 runs at the end of the 20th server tick
	 * after it is queued; a value of 0 or below is decremented past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the scan, so work that an action
			// queues is not decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only entries that ran are removed; the rest keep their decremented counts for the
			// next tick.
			workQueue.removeAll(actions);
		}
	}
}
