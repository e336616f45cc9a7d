// Stand-in for the module b4a.example.dateutils of the runtime library; its process globals hold nothing this app reads.
package b4a.example;

public class dateutils {
    public static String _process_globals() throws Exception {
        return "";
    }
}
