/*
 * Declares the mod's six blocks in one deferred register under industrial_magic, each built lazily
 * by its supplier when Forge fills the block registry. On the client, the block-colour
 * registration is forwarded to the heart block. Other code reaches a block through its
 * RegistryObject, whose get() works only after registration. Registry names are the fixed strings
 * given here, so renaming one changes the ids stored in saved worlds.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.block.ParadisePortalBlock;
import net.mcreator.boilingislandmod.block.PrinterBlock;
import net.mcreator.boilingislandmod.block.Titan_bonesBlockBlock;
import net.mcreator.boilingislandmod.block.Titan_bonesOreBlock;
import net.mcreator.boilingislandmod.block.TitansbloobdBlock;
import net.mcreator.boilingislandmod.block.TitansheartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industrial_magic");
	public static final RegistryObject<Block> TITANSHEART = REGISTRY.register("titansheart", () -> new TitansheartBlock());
	public static final RegistryObject<Block> TITANSBLOOBD = REGISTRY.register("titansbloobd", () -> new TitansbloobdBlock());
	public static final RegistryObject<Block> PARADISE_PORTAL = REGISTRY.register("paradise_portal", () -> new ParadisePortalBlock());
	public static final RegistryObject<Block> TITAN_BONES_ORE = REGISTRY.register("titan_bones_ore", () -> new Titan_bonesOreBlock());
	public static final RegistryObject<Block> TITAN_BONES_BLOCK = REGISTRY.register("titan_bones_block", () -> new Titan_bonesBlockBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());

	/**
	 * Loaded only on the client and listening on the mod bus, so a dedicated server never touches
	 * the colour handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TitansheartBlock.blockColorLoad(event);
		}
	}
}
