/*
 * Defines one client-side key mapping, registers it when the mod event bus fires
 * RegisterKeyMappingsEvent, and on each client tick calls its m_90859_ while Minecraft's f_91080_
 * is null. The mapping overrides m_7249_ so that a press both sends a KaboomMessage to the server
 * and runs KaboomMessage.pressAction locally for the client's player.
 */
package net.mcreator.boilingislandmod.init;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.mcreator.boilingislandmod.network.KaboomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndustrialMagicModKeyMappings {
	public static final KeyMapping KABOOM = new KeyMapping("key.industrial_magic.kaboom", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed; isDownOld, updated below on every
			// call, keeps a held key from resending the message.
			if (this.isDownOld != isDown && isDown) {
				IndustrialMagicMod.PACKET_HANDLER.sendToServer(new KaboomMessage(0, 0));
				KaboomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KABOOM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KABOOM.m_90859_();
			}
		}
	}
}
