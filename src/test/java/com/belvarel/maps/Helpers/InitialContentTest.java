/*
 * Checks that InitialContent.init() returns a full first page of 24 add-ons with known first and
 * last entries, and that each call builds a fresh page.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void initBuildsAFreshFullPage() {
        PaginatedResponse<ListItem.Addon> page = (PaginatedResponse<ListItem.Addon>) InitialContent.init();
        List<ListItem.Addon> data = page.data;

        assertEquals(24, page.total);
        // The total must equal the list size, so every entry fits on page 0.
        assertEquals(page.total, data.size());
        assertEquals(0, page.current_page);
        assertEquals(3234, data.get(0).id);
        assertEquals("Telepads Mod", data.get(0).title);
        assertTrue(data.get(0).description.contains("Teleport Pad (131) \u2013 5 redstones"));
        assertEquals(1404, data.get(23).id);
        assertEquals("The Crossbow Challenge [Minigame] [Roller Coaster] Map For Minecraft PE 0.12.1", data.get(23).title);
        // Collecting ids in a set shows that no id repeats: 24 entries give 24 distinct ids.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : data) {
            ids.add(addon.id);
        }
        assertEquals(24, ids.size());

        // Editing and shrinking the first result must not reach the second call, which would
        // otherwise show "changed" or only 23 items.
        data.get(0).title = "changed";
        data.remove(1);
        PaginatedResponse<ListItem.Addon> next = (PaginatedResponse<ListItem.Addon>) InitialContent.init();
        assertEquals(24, next.data.size());
        assertEquals("Telepads Mod", next.data.get(0).title);
    }
}
