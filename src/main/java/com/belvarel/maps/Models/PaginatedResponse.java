package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of items, with the total number of items and the index of this page.
 */
public class PaginatedResponse<T> {
    public int total;
    public int current_page;
    public List<T> data;
}
