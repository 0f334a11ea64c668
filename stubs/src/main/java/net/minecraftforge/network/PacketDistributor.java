// Stand-in (stubs/) for Forge's PacketDistributor: picks the players a message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/**
	 * Forge has other distributors too, such as PLAYER and ALL; this stub has only DIMENSION.
	 */
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, player) -> player.m_9236_().m_46472_().equals(dimension));
	private final BiPredicate<T, ServerPlayer> filter;

	private PacketDistributor(BiPredicate<T, ServerPlayer> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(player -> filter.test(value, player));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		// Whether the message goes to this player.
		public boolean reaches(ServerPlayer player) {
			return players.test(player);
		}
	}
}
