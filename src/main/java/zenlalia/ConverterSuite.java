/*
 * Turns DOM elements into Swing components. Each generator builds one component, and the three
 * layout generators add their child elements by sending each back through the suite's router, so
 * nesting goes through whichever router the builder set. The static current field is shared with
 * page creation, so a suite must be built before any page is made.
 */
package zenlalia;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.*;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import zenlalia.interfaces.*;

/**
 * Holds the router and one generator per tag; the suite built last serves new pages.
 */
public class ConverterSuite {
    static ConverterSuite current;
    TagRouter routerDel;
    final BorderLayoutGenerator borderLayoutDel = (e, owner, suite) -> addChildren(new JPanel(new BorderLayout()), e, owner, suite);
    /**
     * Only axis "X" gives a horizontal box; any other value gives a vertical one.
     */
    final BoxLayoutGenerator boxLayoutDel = (e, owner, suite) -> addChildren("X".equals(e.getAttribute("axis")) ? Box.createHorizontalBox() : Box.createVerticalBox(), e, owner, suite);
    final FlowLayoutGenerator flowLayoutDel = (e, owner, suite) -> addChildren(new JPanel(new FlowLayout()), e, owner, suite);
    final JButtonGenerator jButtonDel = (e, owner) -> new JButton(e.getTextContent());
    /**
     * The text is split on commas without trimming, so "a, b" yields the items "a" and " b".
     */
    final JComboBoxGenerator jComboBoxDel = (e, owner) -> new JComboBox<>(e.getTextContent().split(","));
    final JLabelGenerator jLabelDel = (e, owner) -> new JLabel(e.getTextContent());
    final JListGenerator jListDel = (e, owner) -> {
        JList<String> list = new JList<>(e.getTextContent().split(","));
        // The JList itself, not its scroll pane, is stored under the id, and a repeated id
        // replaces the earlier list.
        owner.lists.put(e.getAttribute("id"), list);
        return new JScrollPane(list);
    };

    private static <C extends Container> C addChildren(C container, Element e, XmlSwingPage owner, ConverterSuite suite) {
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            // Non-element nodes, such as whitespace text between tags, are skipped.
            if (children.item(i) instanceof Element child) {
                // The child's position attribute is passed as the add constraint, which
                // BorderLayout reads as the region name.
                container.add(suite.routerDel.routeToContainer(child, owner, suite), child.getAttribute("position"));
            }
        }
        return container;
    }

    /**
     * Sets the router and builds the suite that new pages use.
     */
    public static class Builder {
        private final ConverterSuite suite = new ConverterSuite();

        public Builder routerDel(TagRouter router) {
            suite.routerDel = router;
            return this;
        }

        public ConverterSuite build() {
            // Publishing the suite here makes the last one built the one that ZenlaLia uses for
            // new pages.
            current = suite;
            return suite;
        }
    }
}
