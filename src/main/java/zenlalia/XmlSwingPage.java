package zenlalia;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JList;

/**
 * A window built from an XML file, whose lists can be found by their id.
 */
public class XmlSwingPage extends JFrame {
    /**
     * Filled by the JList generator while the page is built; getList gives null for an unknown id.
     */
    final Map<String, JList<String>> lists = new HashMap<>();

    public JList<String> getList(String id) {
        return lists.get(id);
    }
}
