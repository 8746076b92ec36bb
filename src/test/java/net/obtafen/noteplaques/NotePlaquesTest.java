/*
 * Starts the client once before any test and captures standard error while it runs. The tests then
 * check the creative tab's contents, order and icon, the logged user name, the config screen
 * extension, and that the tab title key appears in the English lang file.
 */
package net.obtafen.noteplaques;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.obtafen.noteplaques.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotePlaquesTest {
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeClass
    public static void startClient() {
        // Standard error goes to the in-memory log during startup so a later test can search it;
        // the finally block restores it even if startup throws.
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            Main.main(new String[] {"--username", "Alex"});
        } finally {
            System.setErr(err);
        }
    }

    @Test
    public void tabShowsEveryRegisteredPlaqueInOrder() {
        CreativeModeTab tab = ModCreativeTabs.NOTE_PLAQUES_TAB.get();
        List<ItemLike> items = tab.getDisplayItems();
        // 73 is one entry per ModItems constant, so indexes 0 and 72 are the first and last
        // constants.
        assertEquals(73, items.size());
        assertSame(ModItems.F_SHARP_ZERO.get(), items.get(0));
        assertSame(ModItems.F_SHARP_SIX.get(), items.get(72));
        assertSame(ModItems.F_SHARP_THREE.get(), tab.getIconItem().getItem());
        // Beyond the count, the tab must match the register's entries one for one and in the same
        // order.
        assertEquals(List.copyOf(ModItems.ITEMS.getEntries().values()), items);
    }

    @Test
    public void clientSetupLogsSignedInUser() {
        assertTrue(log.toString().contains("MINECRAFT NAME >> Alex"));
    }

    @Test
    public void configScreenFactoryOpensConfigurationScreen() {
        // A fresh container isolates the extension that the NotePlaquesClient constructor
        // registers.
        ModContainer container = new ModContainer();
        new NotePlaquesClient(container);
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }

    @Test
    public void tabTitleIsTranslated() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/noteplaques/lang/en_us.json").readAllBytes());
        // The quotes make the key match a whole JSON string, not part of a longer key.
        assertTrue(lang.contains('"' + ModCreativeTabs.NOTE_PLAQUES_TAB.get().getTitle().key() + '"'));
    }
}
