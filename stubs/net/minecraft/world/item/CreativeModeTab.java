// Stand-in for Minecraft: creative tab; its builder calls set and return the tab itself.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<ItemLike>> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public Component getTitle() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * Real tabs return cached stacks filled by buildContents; this stub reruns the generator on
     * every call with null parameters.
     */
    public List<ItemLike> getDisplayItems() {
        List<ItemLike> items = new ArrayList<>();
        displayItems.accept(null, items::add);
        return items;
    }
}
