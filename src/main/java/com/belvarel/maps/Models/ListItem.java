package com.belvarel.maps.Models;

/**
 * Kinds of entries that can be shown in a list.
 */
public class ListItem {

    /**
     * One add-on listing.
     */
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
