// Stand-in for Minecraft: item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike getItem) {}
