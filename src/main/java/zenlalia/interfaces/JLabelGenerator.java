/*
 * Declares a contract that turns a DOM element and its owning page into a JLabel.
 */
package zenlalia.interfaces;

import javax.swing.JLabel;

import org.w3c.dom.Element;

import zenlalia.XmlSwingPage;

public interface JLabelGenerator {
    JLabel generateJLabel(Element element, XmlSwingPage owner);
}
