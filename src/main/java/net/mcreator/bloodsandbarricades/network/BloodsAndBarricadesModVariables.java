/*
 * Keeps a set of string, number, flag and block-state values on each player as a Forge capability,
 * saves it with the player and mirrors it to clients. PlayerVariablesProvider attaches one
 * PlayerVariables object per real player and routes save and load through writeNBT and readNBT. On
 * login, respawn, dimension change and clone, the handlers walk the players of the acting player's
 * level and call syncPlayerVariables on each one. That method wraps the object and the entity id
 * in a PlayerVariablesSyncMessage, which is sent to every client in that player's dimension. The
 * receiving client copies each field onto its own copy of that entity's object. The same NBT keys
 * serve both disk saves and packets, so writeNBT and readNBT must change together.
 */
package net.mcreator.bloodsandbarricades.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod event bus, so only the setup and capability-registration handlers at this
 * level run here; game events go through the nested subscribers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodsAndBarricadesModVariables {
	/**
	 * Registers the sync message with its encoder, decoder and handler so the channel can send and
	 * receive it during play.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BloodsAndBarricadesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registered on the default Forge bus, where player login, respawn, dimension-change and clone
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Each join resends every player's data, not only the joiner's, so the newcomer also
		 * learns the values of players already there.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The loop walks a copy of the player collection, so it never iterates the live one
			// while packets go out.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Entities without the capability get a throwaway default object; its sync sends
				// only for server players. With three players in the level, this sends three
				// packets, each broadcast to that player's dimension.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * A respawned player is a new entity with a new id, so clients need its values again under
		 * that id.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Clients in the new dimension have not received this player's values, so all players in
		 * the destination level are resent.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Copies values from the old player entity to its replacement, since the new entity gets a
		 * freshly attached provider holding only field defaults.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the lookup so the old entity's capability can still be read. If the
			// lookup comes back empty anyway, orElse supplies defaults and the replacement ends up
			// with default values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These six fields carry over on every clone, death included.
			clone.Top1x1 = original.Top1x1;
			clone.Middle1x1 = original.Middle1x1;
			clone.Bottom1x1 = original.Bottom1x1;
			clone.Blueprint1x1Top = original.Blueprint1x1Top;
			clone.Blueprint1x1Middle = original.Blueprint1x1Middle;
			clone.Blueprint1x1Bottom = original.Blueprint1x1Bottom;
			// The remaining fields carry over only when the clone did not come from a death. After
			// a death they keep the new object's defaults: empty strings, zeros, false and the
			// default block state.
			if (!event.isWasDeath()) {
				clone.BloodName = original.BloodName;
				clone.FlipBlood = original.FlipBlood;
				clone.BloodCraftSlot1 = original.BloodCraftSlot1;
				clone.BloodCraftSlot2 = original.BloodCraftSlot2;
				clone.BloodCraftSlot3 = original.BloodCraftSlot3;
				clone.BloodCraftSlot4 = original.BloodCraftSlot4;
				clone.BloodCraftSlot5 = original.BloodCraftSlot5;
				clone.BloodCraftSlot6 = original.BloodCraftSlot6;
				clone.BloodCraftSlot7 = original.BloodCraftSlot7;
				clone.BloodCraftSlot8 = original.BloodCraftSlot8;
				clone.BloodCraftSlot9 = original.BloodCraftSlot9;
				clone.BloodCraftSlot10 = original.BloodCraftSlot10;
				clone.BloodCraftSlot11 = original.BloodCraftSlot11;
				clone.BloodCraftSlot12 = original.BloodCraftSlot12;
				clone.BloodCraftSlot13 = original.BloodCraftSlot13;
				clone.BloodCraftSlot14 = original.BloodCraftSlot14;
				clone.BloodCraftSlot15 = original.BloodCraftSlot15;
				clone.BloodCraftSlot16 = original.BloodCraftSlot16;
				clone.BloodCraftSlotBase = original.BloodCraftSlotBase;
				clone.BrushPosX = original.BrushPosX;
				clone.BrushPosY = original.BrushPosY;
				clone.BrushPosZ = original.BrushPosZ;
				clone.BloodBlock = original.BloodBlock;
			}
			// Resends after copying so clients see the carried-over values under the new entity's
			// id.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * Registers the PlayerVariables type so the capability token below resolves to a usable
	 * capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Also a Forge-bus subscriber, so its static attach handler runs for every entity created.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayers are skipped. For them, every orElse in this class falls back to a
			// throwaway default object, so writes to it are lost.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("bloods_and_barricades", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One object per provider; the LazyOptional hands out this same instance, so callers
		 * mutate the stored state directly.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Answers only for this mod's capability and ignores side. Any other capability gets an
		 * empty optional, so the provider never shadows others on the same player.
		 */
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the player is saved; the result becomes the tag passed to deserializeNBT on
		 * load.
		 */
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder with public fields. Handlers and procedures read and write them
	 * directly, and nothing syncs automatically: a change reaches clients only on the next
	 * syncPlayerVariables call.
	 */
	public static class PlayerVariables {
		public String Top1x1 = "";
		public String Middle1x1 = "";
		public String Bottom1x1 = "";
		public double Blueprint1x1Top = 0;
		public double Blueprint1x1Middle = 0;
		public double Blueprint1x1Bottom = 0;
		public String BloodName = "";
		public boolean FlipBlood = false;
		public String BloodCraftSlot1 = "";
		public String BloodCraftSlot2 = "";
		public String BloodCraftSlot3 = "";
		public String BloodCraftSlot4 = "";
		public String BloodCraftSlot5 = "";
		public String BloodCraftSlot6 = "";
		public String BloodCraftSlot7 = "";
		public String BloodCraftSlot8 = "";
		public String BloodCraftSlot9 = "";
		public String BloodCraftSlot10 = "";
		public String BloodCraftSlot11 = "";
		public String BloodCraftSlot12 = "";
		public String BloodCraftSlot13 = "";
		public String BloodCraftSlot14 = "";
		public String BloodCraftSlot15 = "";
		public String BloodCraftSlot16 = "";
		public String BloodCraftSlotBase = "";
		public double BrushPosX = 0;
		public double BrushPosY = 0;
		public double BrushPosZ = 0;
		/**
		 * Defaults to the default state of a fixed block, so the field is never null before the
		 * first load.
		 */
		public BlockState BloodBlock = Blocks.f_50016_.m_49966_();

		/**
		 * Does nothing for non-server entities, so calling it on the client is harmless. The
		 * message is addressed to the whole dimension of the given entity, not just to that
		 * player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BloodsAndBarricadesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Each key equals its field name, and the typed putter must match the getter used in
		 * readNBT, or the value does not survive a save and load.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Top1x1", Top1x1);
			nbt.m_128359_("Middle1x1", Middle1x1);
			nbt.m_128359_("Bottom1x1", Bottom1x1);
			nbt.m_128347_("Blueprint1x1Top", Blueprint1x1Top);
			nbt.m_128347_("Blueprint1x1Middle", Blueprint1x1Middle);
			nbt.m_128347_("Blueprint1x1Bottom", Blueprint1x1Bottom);
			nbt.m_128359_("BloodName", BloodName);
			nbt.m_128379_("FlipBlood", FlipBlood);
			nbt.m_128359_("BloodCraftSlot1", BloodCraftSlot1);
			nbt.m_128359_("BloodCraftSlot2", BloodCraftSlot2);
			nbt.m_128359_("BloodCraftSlot3", BloodCraftSlot3);
			nbt.m_128359_("BloodCraftSlot4", BloodCraftSlot4);
			nbt.m_128359_("BloodCraftSlot5", BloodCraftSlot5);
			nbt.m_128359_("BloodCraftSlot6", BloodCraftSlot6);
			nbt.m_128359_("BloodCraftSlot7", BloodCraftSlot7);
			nbt.m_128359_("BloodCraftSlot8", BloodCraftSlot8);
			nbt.m_128359_("BloodCraftSlot9", BloodCraftSlot9);
			nbt.m_128359_("BloodCraftSlot10", BloodCraftSlot10);
			nbt.m_128359_("BloodCraftSlot11", BloodCraftSlot11);
			nbt.m_128359_("BloodCraftSlot12", BloodCraftSlot12);
			nbt.m_128359_("BloodCraftSlot13", BloodCraftSlot13);
			nbt.m_128359_("BloodCraftSlot14", BloodCraftSlot14);
			nbt.m_128359_("BloodCraftSlot15", BloodCraftSlot15);
			nbt.m_128359_("BloodCraftSlot16", BloodCraftSlot16);
			nbt.m_128359_("BloodCraftSlotBase", BloodCraftSlotBase);
			nbt.m_128347_("BrushPosX", BrushPosX);
			nbt.m_128347_("BrushPosY", BrushPosY);
			nbt.m_128347_("BrushPosZ", BrushPosZ);
			// The block state is stored as a nested compound, not a string, and readNBT reads it
			// back from that compound.
			nbt.m_128365_("BloodBlock", NbtUtils.m_129202_(BloodBlock));
			return nbt;
		}

		/**
		 * The cast throws ClassCastException for any tag that is not a compound; writeNBT always
		 * produces one, so its own output always reads back.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Top1x1 = nbt.m_128461_("Top1x1");
			Middle1x1 = nbt.m_128461_("Middle1x1");
			Bottom1x1 = nbt.m_128461_("Bottom1x1");
			Blueprint1x1Top = nbt.m_128459_("Blueprint1x1Top");
			Blueprint1x1Middle = nbt.m_128459_("Blueprint1x1Middle");
			Blueprint1x1Bottom = nbt.m_128459_("Blueprint1x1Bottom");
			BloodName = nbt.m_128461_("BloodName");
			FlipBlood = nbt.m_128471_("FlipBlood");
			BloodCraftSlot1 = nbt.m_128461_("BloodCraftSlot1");
			BloodCraftSlot2 = nbt.m_128461_("BloodCraftSlot2");
			BloodCraftSlot3 = nbt.m_128461_("BloodCraftSlot3");
			BloodCraftSlot4 = nbt.m_128461_("BloodCraftSlot4");
			BloodCraftSlot5 = nbt.m_128461_("BloodCraftSlot5");
			BloodCraftSlot6 = nbt.m_128461_("BloodCraftSlot6");
			BloodCraftSlot7 = nbt.m_128461_("BloodCraftSlot7");
			BloodCraftSlot8 = nbt.m_128461_("BloodCraftSlot8");
			BloodCraftSlot9 = nbt.m_128461_("BloodCraftSlot9");
			BloodCraftSlot10 = nbt.m_128461_("BloodCraftSlot10");
			BloodCraftSlot11 = nbt.m_128461_("BloodCraftSlot11");
			BloodCraftSlot12 = nbt.m_128461_("BloodCraftSlot12");
			BloodCraftSlot13 = nbt.m_128461_("BloodCraftSlot13");
			BloodCraftSlot14 = nbt.m_128461_("BloodCraftSlot14");
			BloodCraftSlot15 = nbt.m_128461_("BloodCraftSlot15");
			BloodCraftSlot16 = nbt.m_128461_("BloodCraftSlot16");
			BloodCraftSlotBase = nbt.m_128461_("BloodCraftSlotBase");
			BrushPosX = nbt.m_128459_("BrushPosX");
			BrushPosY = nbt.m_128459_("BrushPosY");
			BrushPosZ = nbt.m_128459_("BrushPosZ");
			// Decoding a block state needs the block registry lookup to turn the stored name back
			// into a block.
			BloodBlock = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("BloodBlock"));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodsAndBarricadesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Carries one player's full values plus the numeric id of the entity they belong to.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Entity id on the sending side; the client uses it to find the matching entity in its own
		 * level.
		 */
		private final int target;
		private final PlayerVariables data;

		/**
		 * Decoder: fields are read in the order buffer writes them, NBT first and then the int,
		 * and a change to one order must be mirrored in the other.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Used on the sending side; it keeps a reference to the live object rather than copying
		 * it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Runs for messages in either direction but acts only on the client; anything arriving on
		 * the server is dropped without effect.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The network thread hands the update to the main game thread, which is where entity
			// and capability state may be changed.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks the id up in the client player's current level, so an entity in
					// another dimension is not found.
					Entity targetEntity = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target);
					// the target may not be loaded on this client yet
					if (targetEntity == null)
						return;
					// If the client entity has no capability, the fields are copied into a
					// throwaway object and the update is lost.
					PlayerVariables variables = targetEntity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Top1x1 = message.data.Top1x1;
					variables.Middle1x1 = message.data.Middle1x1;
					variables.Bottom1x1 = message.data.Bottom1x1;
					variables.Blueprint1x1Top = message.data.Blueprint1x1Top;
					variables.Blueprint1x1Middle = message.data.Blueprint1x1Middle;
					variables.Blueprint1x1Bottom = message.data.Blueprint1x1Bottom;
					variables.BloodName = message.data.BloodName;
					variables.FlipBlood = message.data.FlipBlood;
					variables.BloodCraftSlot1 = message.data.BloodCraftSlot1;
					variables.BloodCraftSlot2 = message.data.BloodCraftSlot2;
					variables.BloodCraftSlot3 = message.data.BloodCraftSlot3;
					variables.BloodCraftSlot4 = message.data.BloodCraftSlot4;
					variables.BloodCraftSlot5 = message.data.BloodCraftSlot5;
					variables.BloodCraftSlot6 = message.data.BloodCraftSlot6;
					variables.BloodCraftSlot7 = message.data.BloodCraftSlot7;
					variables.BloodCraftSlot8 = message.data.BloodCraftSlot8;
					variables.BloodCraftSlot9 = message.data.BloodCraftSlot9;
					variables.BloodCraftSlot10 = message.data.BloodCraftSlot10;
					variables.BloodCraftSlot11 = message.data.BloodCraftSlot11;
					variables.BloodCraftSlot12 = message.data.BloodCraftSlot12;
					variables.BloodCraftSlot13 = message.data.BloodCraftSlot13;
					variables.BloodCraftSlot14 = message.data.BloodCraftSlot14;
					variables.BloodCraftSlot15 = message.data.BloodCraftSlot15;
					variables.BloodCraftSlot16 = message.data.BloodCraftSlot16;
					variables.BloodCraftSlotBase = message.data.BloodCraftSlotBase;
					variables.BrushPosX = message.data.BrushPosX;
					variables.BrushPosY = message.data.BrushPosY;
					variables.BrushPosZ = message.data.BrushPosZ;
					variables.BloodBlock = message.data.BloodBlock;
				}
			});
			// Marked handled right after queueing, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
