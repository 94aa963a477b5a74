/*
 * Carries a message of two ints, type and pressedms. It is encoded by buffer, decoded by the
 * buffer constructor, and handled by queuing pressAction with the sending player on the receiving
 * side's main thread. Registration happens during common setup through
 * IndustrialMagicMod.addNetworkMessage.
 */
package net.mcreator.boilingislandmod.network;

import java.util.function.Supplier;

import net.mcreator.boilingislandmod.IndustrialMagicMod;
import net.mcreator.boilingislandmod.procedures.ArmorspellOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaboomMessage {
	int type, pressedms;

	public KaboomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KaboomMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KaboomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KaboomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending player for a message that reaches the server. The work is
		// queued rather than run here, so it executes on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers a procedure; any other value does nothing.
		if (type == 0) {
			ArmorspellOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IndustrialMagicMod.addNetworkMessage(KaboomMessage.class, KaboomMessage::buffer, KaboomMessage::new, KaboomMessage::handler);
	}
}
