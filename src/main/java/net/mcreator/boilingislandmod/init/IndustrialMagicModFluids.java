/*
 * Registers the source and flowing forms of titansbloobd as two separate entries. On the client,
 * both get the same block render layer. The client setup has to set the layer on each form,
 * because configuring one does not affect the other.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.fluid.TitansbloobdFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustrialMagicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "industrial_magic");
	public static final RegistryObject<FlowingFluid> TITANSBLOOBD = REGISTRY.register("titansbloobd", () -> new TitansbloobdFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TITANSBLOOBD = REGISTRY.register("flowing_titansbloobd", () -> new TitansbloobdFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both calls use the same RenderType, so source and flowing blocks draw alike where
			// they meet. The get() calls need the fluid registry to be filled, which it is by
			// client setup.
			ItemBlockRenderTypes.setRenderLayer(TITANSBLOOBD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TITANSBLOOBD.get(), RenderType.m_110466_());
		}
	}
}
