/*
 * Registers one creative-mode inventory tab for the "noteplaques" namespace and fills it with the
 * mod's note items. TABS is a deferred register that holds the tab entry until register(IEventBus)
 * attaches it to the mod event bus. NeoForge then creates the tab when the creative tab registry
 * is populated. The tab's title comes from a translation key, its icon is built from one of the
 * listed items, and the displayItems callback emits its contents in a fixed order. The ModItems
 * suppliers are read only inside lambdas, so they are not resolved when this class loads.
 */
package net.obtafen.noteplaques.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Static fields initialise in declaration
 * order, so TABS exists before NOTE_PLAQUES_TAB registers into it.
 */
public class ModCreativeTabs {
    /**
     * Entries added to this register get ids in the "noteplaques" namespace, so the tab below has
     * the id noteplaques:note_plaques_tab.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "noteplaques");

    /**
     * The returned supplier yields the built tab only after registration has run, and calling get
     * earlier fails. Other code should therefore read it no sooner than the registry events. The
     * builder lambda itself also runs at that point, not at class load.
     */
    public static final Supplier<CreativeModeTab> NOTE_PLAQUES_TAB = TABS.register("note_plaques_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("tab.noteplaques.creative_mode_tab"))
                    .icon(() -> new ItemStack((ItemLike) ModItems.F_SHARP_THREE.get()))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Each accept call appends one stack to the tab, so the order of these
                        // lines is the order shown in the tab. The list starts at F_SHARP_ZERO and
                        // steps through the note names one at a time up to F_SHARP_SIX. That makes
                        // 73 entries in all: six full twelve-name cycles plus the closing F sharp.
                        output.accept((ItemLike) ModItems.F_SHARP_ZERO.get());
                        output.accept((ItemLike) ModItems.G_ZERO.get());
                        output.accept((ItemLike) ModItems.G_SHARP_ZERO.get());
                        output.accept((ItemLike) ModItems.A_ZERO.get());
                        output.accept((ItemLike) ModItems.A_SHARP_ZERO.get());
                        output.accept((ItemLike) ModItems.B_ZERO.get());
                        // The octave word in the names goes up at each C, not at each A: B_ZERO is
                        // followed by C_ONE here.
                        output.accept((ItemLike) ModItems.C_ONE.get());
                        output.accept((ItemLike) ModItems.C_SHARP_ONE.get());
                        output.accept((ItemLike) ModItems.D_ONE.get());
                        output.accept((ItemLike) ModItems.D_SHARP_ONE.get());
                        output.accept((ItemLike) ModItems.E_ONE.get());
                        output.accept((ItemLike) ModItems.F_ONE.get());
                        output.accept((ItemLike) ModItems.F_SHARP_ONE.get());
                        output.accept((ItemLike) ModItems.G_ONE.get());
                        output.accept((ItemLike) ModItems.G_SHARP_ONE.get());
                        output.accept((ItemLike) ModItems.A_ONE.get());
                        output.accept((ItemLike) ModItems.A_SHARP_ONE.get());
                        output.accept((ItemLike) ModItems.B_ONE.get());
                        output.accept((ItemLike) ModItems.C_TWO.get());
                        output.accept((ItemLike) ModItems.C_SHARP_TWO.get());
                        output.accept((ItemLike) ModItems.D_TWO.get());
                        output.accept((ItemLike) ModItems.D_SHARP_TWO.get());
                        output.accept((ItemLike) ModItems.E_TWO.get());
                        output.accept((ItemLike) ModItems.F_TWO.get());
                        output.accept((ItemLike) ModItems.F_SHARP_TWO.get());
                        output.accept((ItemLike) ModItems.G_TWO.get());
                        output.accept((ItemLike) ModItems.G_SHARP_TWO.get());
                        output.accept((ItemLike) ModItems.A_TWO.get());
                        output.accept((ItemLike) ModItems.A_SHARP_TWO.get());
                        output.accept((ItemLike) ModItems.B_TWO.get());
                        output.accept((ItemLike) ModItems.C_THREE.get());
                        output.accept((ItemLike) ModItems.C_SHARP_THREE.get());
                        output.accept((ItemLike) ModItems.D_THREE.get());
                        output.accept((ItemLike) ModItems.D_SHARP_THREE.get());
                        output.accept((ItemLike) ModItems.E_THREE.get());
                        output.accept((ItemLike) ModItems.F_THREE.get());
                        // This is the same item the tab uses as its icon, so removing it from
                        // ModItems breaks both the icon and this entry.
                        output.accept((ItemLike) ModItems.F_SHARP_THREE.get());
                        output.accept((ItemLike) ModItems.G_THREE.get());
                        output.accept((ItemLike) ModItems.G_SHARP_THREE.get());
                        output.accept((ItemLike) ModItems.A_THREE.get());
                        output.accept((ItemLike) ModItems.A_SHARP_THREE.get());
                        output.accept((ItemLike) ModItems.B_THREE.get());
                        output.accept((ItemLike) ModItems.C_FOUR.get());
                        output.accept((ItemLike) ModItems.C_SHARP_FOUR.get());
                        output.accept((ItemLike) ModItems.D_FOUR.get());
                        output.accept((ItemLike) ModItems.D_SHARP_FOUR.get());
                        output.accept((ItemLike) ModItems.E_FOUR.get());
                        output.accept((ItemLike) ModItems.F_FOUR.get());
                        output.accept((ItemLike) ModItems.F_SHARP_FOUR.get());
                        output.accept((ItemLike) ModItems.G_FOUR.get());
                        output.accept((ItemLike) ModItems.G_SHARP_FOUR.get());
                        output.accept((ItemLike) ModItems.A_FOUR.get());
                        output.accept((ItemLike) ModItems.A_SHARP_FOUR.get());
                        output.accept((ItemLike) ModItems.B_FOUR.get());
                        output.accept((ItemLike) ModItems.C_FIVE.get());
                        output.accept((ItemLike) ModItems.C_SHARP_FIVE.get());
                        output.accept((ItemLike) ModItems.D_FIVE.get());
                        output.accept((ItemLike) ModItems.D_SHARP_FIVE.get());
                        output.accept((ItemLike) ModItems.E_FIVE.get());
                        output.accept((ItemLike) ModItems.F_FIVE.get());
                        output.accept((ItemLike) ModItems.F_SHARP_FIVE.get());
                        output.accept((ItemLike) ModItems.G_FIVE.get());
                        output.accept((ItemLike) ModItems.G_SHARP_FIVE.get());
                        output.accept((ItemLike) ModItems.A_FIVE.get());
                        output.accept((ItemLike) ModItems.A_SHARP_FIVE.get());
                        output.accept((ItemLike) ModItems.B_FIVE.get());
                        output.accept((ItemLike) ModItems.C_SIX.get());
                        output.accept((ItemLike) ModItems.C_SHARP_SIX.get());
                        output.accept((ItemLike) ModItems.D_SIX.get());
                        output.accept((ItemLike) ModItems.D_SHARP_SIX.get());
                        output.accept((ItemLike) ModItems.E_SIX.get());
                        output.accept((ItemLike) ModItems.F_SIX.get());
                        // This is the last entry. Adding higher notes means appending accept calls
                        // after this line to keep the ascending order.
                        output.accept((ItemLike) ModItems.F_SHARP_SIX.get());
                    })
                    .build());

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire.
     * Without it the tab is never created and NOTE_PLAQUES_TAB.get fails.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
