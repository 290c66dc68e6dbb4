import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the page that InitialContent.init() builds: its index, its total and each entry's id and title.
 */
public class ShowInitialContent {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // The titles hold curly apostrophes, so they are written as UTF-8 whatever the default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        PaginatedResponse<ListItem.Addon> page = (PaginatedResponse<ListItem.Addon>) InitialContent.init();
        out.println("page " + page.current_page + ", total " + page.total);
        for (ListItem.Addon addon : page.data) {
            out.println(addon.id + " " + addon.title);
        }
    }
}
