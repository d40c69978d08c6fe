/*
 * Dispatches on an element's tag name to the matching generator in the given suite. It passes the
 * suite along so that layout generators can route their own children.
 */
package zenlalia;

import java.awt.Container;

import org.w3c.dom.Element;

import zenlalia.interfaces.TagRouter;

/**
 * Routes each element to the suite's generator for its tag name.
 */
public class DefaultTagRouter implements TagRouter {
    @Override
    public Container routeToContainer(Element element, XmlSwingPage owner, ConverterSuite suite) {
        return switch (element.getTagName()) {
            case "BorderLayout" -> suite.borderLayoutDel.generateBorderLayoutPanel(element, owner, suite);
            case "BoxLayout" -> suite.boxLayoutDel.generateBoxLayoutPanel(element, owner, suite);
            case "FlowLayout" -> suite.flowLayoutDel.generateFlowLayoutPanel(element, owner, suite);
            case "JButton" -> suite.jButtonDel.generateJButton(element, owner);
            case "JComboBox" -> suite.jComboBoxDel.generateJComboBox(element, owner);
            case "JLabel" -> suite.jLabelDel.generateJLabel(element, owner);
            case "JList" -> suite.jListDel.generateJList(element, owner);
            // Tag names must match exactly, including case. An unlisted tag such as "JTree" throws
            // before owner or suite is used, so null arguments are accepted in that case.
            default -> throw new IllegalArgumentException("Unknown tag: " + element.getTagName());
        };
    }
}
