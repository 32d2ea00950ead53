import com.util.BookItem;
import com.util.Model;

/** Loads the list and prints the entry for each id given on the command line. */
public class Example {

    public static void main(String[] args)
    {
        // The list is loaded once, before any id is looked up.
        Model.LoadModel();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and skips the remaining ids.
            int id = Integer.parseInt(arg);
            BookItem item = Model.GetbyId(id);
            if (item == null)
                System.out.println("No entry has id " + id);
            else
                System.out.println(item.Id + " | " + item.Note + " | " + item.Text + " | " + item.ListName);
        }
    }
}
