/*
 * Entry point for the tohiro_ores mod. When the mod loads, the constructor loads the tabs class
 * and attaches the block, item and feature deferred registers to the mod event bus, so their
 * entries are created during the registry events. It also owns a network channel and a helper that
 * numbers each message type from a shared counter.
 */
package net.mcreator.tohiroores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tohiroores.init.TohiroOresModBlocks;
import net.mcreator.tohiroores.init.TohiroOresModFeatures;
import net.mcreator.tohiroores.init.TohiroOresModItems;
import net.mcreator.tohiroores.init.TohiroOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tohiro_ores")
public class TohiroOresMod {
	public static final Logger LOGGER = LogManager.getLogger(TohiroOresMod.class);
	public static final String MODID = "tohiro_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept checks compare the remote side's version string to "1" exactly,
	 * so a peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the discriminator for the next message, and ids follow call order: the first
	 * addNetworkMessage call gets 0 and the second gets 1. Both sides must register messages in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public TohiroOresMod() {
		TohiroOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TohiroOresModBlocks.REGISTRY.register(bus);
		TohiroOresModItems.REGISTRY.register(bus);
		TohiroOresModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
