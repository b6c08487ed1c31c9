/*
 * Holds two kinds of shared state and the packets that copy them to clients. PlayerVariables is a
 * per-player attachment saved as NBT. MapVariables is saved level data with two counters; the
 * server level keeps it, and one static object mirrors it on the client. Callers change a field,
 * then call syncPlayerVariables or syncData. Both send the whole object as NBT, and the client
 * handler reads it back into its own copy. So any field added must be written in both the save and
 * the read method.
 */
package net.mcreator.minebikes.network;

import net.mcreator.minebikes.MinebikesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per-player gauge and GUI values, and the world-wide counters that number
 * bikes and refineries. Both are synced to the client after each change.
 */
public class MinebikesModVariables {
	/**
	 * The PLAYER_VARIABLES holder resolves only once this register has been registered on the
	 * mod's event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MinebikesMod.MODID);
	/**
	 * serializable makes the attachment persist through serializeNBT and deserializeNBT. A player
	 * without saved data starts from a new PlayerVariables, with every number 0 and the string
	 * empty.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	public static class MapVariables extends SavedData {
		/**
		 * Name under which the level's data storage saves this object.
		 */
		public static final String DATA_NAME = "minebikes_mapvars";
		/**
		 * Both counters are doubles and start at 0; read also gives 0 when a key is absent.
		 */
		public double MineBikesIndex = 0;
		public double rafineria = 0;
		/**
		 * Used by computeIfAbsent: the constructor when nothing is saved yet, load when saved data
		 * exists.
		 */
		public static final SavedData.Factory<MapVariables> sd = new SavedData.Factory<>(MapVariables::new, MapVariables::load);

		/**
		 * Builds a new object from a tag; it serves both disk loading and decoding of the sync
		 * packet.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites the fields in place. This lets the client copy keep its identity while taking
		 * new values.
		 */
		public void read(CompoundTag nbt) {
			MineBikesIndex = nbt.getDouble("MineBikesIndex");
			rafineria = nbt.getDouble("rafineria");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("MineBikesIndex", MineBikesIndex);
			nbt.putDouble("rafineria", rafineria);
			return nbt;
		}

		/**
		 * Marks the data for saving, then sends the whole object to every connected player, but
		 * only on a server-side Level. Call this after each change. Without setDirty, the change
		 * may never be written to disk.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		/**
		 * The client's single copy. It starts at zero and only SavedDataSyncMessage fills it, so
		 * it shows zeros until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/** The server level's copy, or the client's synced one on any other level. */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent creates and stores the data on first access, so later calls for the
			// same level return the same instance.
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.getLevel().getDataStorage().computeIfAbsent(sd, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MinebikesMod.MODID, "saved_data_sync");

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by loading a fresh MapVariables from the tag in the buffer.
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final SavedDataSyncMessage message, final PlayPayloadContext context) {
			// Copies into the existing clientSide object instead of replacing it, so any reference
			// held to it stays current.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.workHandler().submitAsync(() -> MapVariables.clientSide.read(message.data.save(new CompoundTag())));
		}
	}

	/**
	 * Per-player values, all public doubles except one string; each starts at 0 or empty.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double MineBikesStosunek_predkosciomierza = 0;
		public double Minebikes_sotsunek_paliwomierza = 0;
		public double aktywny_bieg = 0;
		public double MineBikesStosunekWody = 0;
		public double MineBikesStosunekBenzyny = 0;
		public double MineBikesWoda = 0;
		public double mineBikesBenzyna = 0;
		public double MineBikesWegiel = 0;
		public double Minebikeszycie_motocykla_na_ktorego_patrze = 0;
		public double Minebikes_paliwo_motocykla_na_ktorego_patrze = 0;
		public String MineBikeshaslo_motocykla_na_ktorego_patrze = "";

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("MineBikesStosunek_predkosciomierza", MineBikesStosunek_predkosciomierza);
			nbt.putDouble("Minebikes_sotsunek_paliwomierza", Minebikes_sotsunek_paliwomierza);
			nbt.putDouble("aktywny_bieg", aktywny_bieg);
			nbt.putDouble("MineBikesStosunekWody", MineBikesStosunekWody);
			nbt.putDouble("MineBikesStosunekBenzyny", MineBikesStosunekBenzyny);
			nbt.putDouble("MineBikesWoda", MineBikesWoda);
			nbt.putDouble("mineBikesBenzyna", mineBikesBenzyna);
			nbt.putDouble("MineBikesWegiel", MineBikesWegiel);
			nbt.putDouble("Minebikeszycie_motocykla_na_ktorego_patrze", Minebikeszycie_motocykla_na_ktorego_patrze);
			nbt.putDouble("Minebikes_paliwo_motocykla_na_ktorego_patrze", Minebikes_paliwo_motocykla_na_ktorego_patrze);
			nbt.putString("MineBikeshaslo_motocykla_na_ktorego_patrze", MineBikeshaslo_motocykla_na_ktorego_patrze);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			MineBikesStosunek_predkosciomierza = nbt.getDouble("MineBikesStosunek_predkosciomierza");
			Minebikes_sotsunek_paliwomierza = nbt.getDouble("Minebikes_sotsunek_paliwomierza");
			aktywny_bieg = nbt.getDouble("aktywny_bieg");
			MineBikesStosunekWody = nbt.getDouble("MineBikesStosunekWody");
			MineBikesStosunekBenzyny = nbt.getDouble("MineBikesStosunekBenzyny");
			MineBikesWoda = nbt.getDouble("MineBikesWoda");
			mineBikesBenzyna = nbt.getDouble("mineBikesBenzyna");
			MineBikesWegiel = nbt.getDouble("MineBikesWegiel");
			Minebikeszycie_motocykla_na_ktorego_patrze = nbt.getDouble("Minebikeszycie_motocykla_na_ktorego_patrze");
			Minebikes_paliwo_motocykla_na_ktorego_patrze = nbt.getDouble("Minebikes_paliwo_motocykla_na_ktorego_patrze");
			MineBikeshaslo_motocykla_na_ktorego_patrze = nbt.getString("MineBikeshaslo_motocykla_na_ktorego_patrze");
		}

		/** Sends these values to the entity's client, if it is a player on the server. */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client or for a non-player entity; the packet goes to that one
			// player only.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MinebikesMod.MODID, "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Starts from an empty object, then fills every field from the tag read out of the
			// buffer.
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Copies into the receiving player's own attachment instead of replacing it. The null
			// check skips a payload with no data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.workHandler().submitAsync(() -> context.player().get().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
		}
	}
}
