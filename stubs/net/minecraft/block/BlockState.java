// Stand-in for Minecraft's BlockState: the state of a block at a position.
package net.minecraft.block;

public record BlockState(Block block) {
}
