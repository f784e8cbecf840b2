/*
 * Gives Mod Menu a factory for the settings screen; the screen Mod Menu passes in becomes the
 * parent to return to.
 */
package net.obdera.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.obdera.gui.ModConfigScreen;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModConfigScreen::new;
    }
}
