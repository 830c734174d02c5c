// Stand-in for Minecraft's UseOnContext; m_43723_ is its player.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player m_43723_) {
}
