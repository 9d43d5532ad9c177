// Stand-in for Minecraft's ServerPlayer: keeps the boss bars sent to its client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
