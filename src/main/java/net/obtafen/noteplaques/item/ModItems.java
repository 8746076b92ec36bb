/*
 * Declares 73 note plaque items, one per enum constant, each a plain Item in the noteplaques
 * namespace. A static block queues every constant's factory in one deferred register. Each
 * constant then serves as a supplier of its item, which only resolves once that register has run
 * on the mod bus.
 */
package net.obtafen.noteplaques.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public enum ModItems implements Supplier<Item> {
    F_SHARP_ZERO, G_ZERO, G_SHARP_ZERO, A_ZERO, A_SHARP_ZERO, B_ZERO,
    C_ONE, C_SHARP_ONE, D_ONE, D_SHARP_ONE, E_ONE, F_ONE, F_SHARP_ONE, G_ONE, G_SHARP_ONE, A_ONE, A_SHARP_ONE, B_ONE,
    C_TWO, C_SHARP_TWO, D_TWO, D_SHARP_TWO, E_TWO, F_TWO, F_SHARP_TWO, G_TWO, G_SHARP_TWO, A_TWO, A_SHARP_TWO, B_TWO,
    C_THREE, C_SHARP_THREE, D_THREE, D_SHARP_THREE, E_THREE, F_THREE, F_SHARP_THREE, G_THREE, G_SHARP_THREE, A_THREE, A_SHARP_THREE, B_THREE,
    C_FOUR, C_SHARP_FOUR, D_FOUR, D_SHARP_FOUR, E_FOUR, F_FOUR, F_SHARP_FOUR, G_FOUR, G_SHARP_FOUR, A_FOUR, A_SHARP_FOUR, B_FOUR,
    C_FIVE, C_SHARP_FIVE, D_FIVE, D_SHARP_FIVE, E_FIVE, F_FIVE, F_SHARP_FIVE, G_FIVE, G_SHARP_FIVE, A_FIVE, A_SHARP_FIVE, B_FIVE,
    C_SIX, C_SHARP_SIX, D_SIX, D_SHARP_SIX, E_SIX, F_SIX, F_SHARP_SIX;

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "noteplaques");

    private Supplier<Item> item;

    static {
        // values() follows declaration order, so the items are queued by rising pitch, from
        // F_SHARP_ZERO to F_SHARP_SIX.
        for (ModItems plaque : values()) {
            // The id comes from the constant name, so C_SHARP_ONE becomes c_sharp_one; Locale.ROOT
            // keeps the lower-casing the same on every system locale.
            plaque.item = ITEMS.register(plaque.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
        }
    }

    @Override
    public Item get() {
        // Hands off to the supplier returned by ITEMS.register, so this only yields an item after
        // registration.
        return item.get();
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
