/*
 * Entry point of the noteplaques mod: its constructor takes the mod event bus and passes it first
 * to ModItems.register and then to ModCreativeTabs.register.
 */
package net.obtafen.noteplaques;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.obtafen.noteplaques.item.ModCreativeTabs;
import net.obtafen.noteplaques.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("noteplaques")
public class NotePlaques {
    public static final Logger LOGGER = LoggerFactory.getLogger(NotePlaques.class);

    public NotePlaques(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
