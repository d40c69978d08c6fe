/*
 * Exercises the builder, the default router and page creation against the example XML. Each test
 * that makes a page builds its own suite first, because pages use whichever suite was built last.
 */
package zenlalia;

import static org.junit.Assert.*;

import java.awt.Container;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/**
 * Builds pages from the example's XML and checks what they hold.
 */
public class ZenlaLiaTest {
    private static final Path EXAMPLE = Path.of("src", "Example1.xml");

    @Test
    public void buildsTheExamplePage() {
        new ConverterSuite.Builder().routerDel(new DefaultTagRouter()).build();
        XmlSwingPage page = new ZenlaLia(EXAMPLE).newXmlSwingPage();
        Container pane = page.getContentPane();
        // Root children are added in document order, so index 0 is the flow panel, whose first
        // component is the label, and index 2 is the box holding the combo.
        assertEquals("Pick a number", ((JLabel) ((Container) pane.getComponent(0)).getComponent(0)).getText());
        assertEquals("c", page.getList("list").getModel().getElementAt(2));
        assertEquals("Two", ((JComboBox<?>) ((Container) pane.getComponent(2)).getComponent(0)).getItemAt(1));
    }

    @Test
    public void theBuildersRouterBuildsNestedParts() {
        List<String> tags = new ArrayList<>();
        new ConverterSuite.Builder().routerDel((e, owner, suite) -> {
            tags.add(e.getTagName());
            // Delegating keeps normal building, while the recorded list shows that every nested
            // element also passes through this router, in document order.
            return new DefaultTagRouter().routeToContainer(e, owner, suite);
        }).build();
        new ZenlaLia(EXAMPLE).newXmlSwingPage();
        assertEquals("[BorderLayout, FlowLayout, JLabel, JButton, JList, BoxLayout, JComboBox]", tags.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAnUnknownTag() throws Exception {
        // No file is parsed; a bare element with an unknown tag goes straight to the default
        // branch.
        new DefaultTagRouter().routeToContainer(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("JTree"), null, null);
    }
}
