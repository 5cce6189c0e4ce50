/*
 * Checks that the app's resources, read straight from src/main/res through Robolectric's resource
 * table, resolve to the expected app name, XML file path, theme parent and icon path. Every test
 * shares one table built from this package's R class and one default config.
 */
package com.talnora.mnhczc.nearme.mi;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    private final ResTable_config config = new ResTable_config();
    private final ResourceTable table = new ResourceTableFactory().newResourceTable(
            "com.talnora.mnhczc.nearme.mi", new ResourcePath(R.class, Paths.get("src/main/res"), null));

    @Test
    public void appNameResolves() {
        // This ID comes from the R class in the resources subpackage, not the R the table was
        // built from.
        assertEquals("Program", table.getValue(com.talnora.mnhczc.nearme.mi.resources.R.string.app_name, config).asString());
    }

    @Test
    public void xmlResolvesToItsFile() {
        ResName name = table.getResName(R.xml.file_paths);
        assertEquals("src/main/res/xml/file_paths.xml", table.getXml(name, config).getPath().toString());
    }

    @Test
    public void themeIsFullScreen() {
        // The cast relies on a style entry's data being StyleData.
        StyleData style = (StyleData) table.getValue(R.style.BaseUnityTheme, config).getData();
        assertEquals("android:Theme.NoTitleBar.Fullscreen", style.getParent());
    }

    @Test
    public void iconResolvesToItsPng() {
        // For a file-backed resource, asString yields its path.
        assertEquals("src/main/res/mipmap/app_icon.png", table.getValue(R.mipmap.app_icon, config).asString());
    }
}
