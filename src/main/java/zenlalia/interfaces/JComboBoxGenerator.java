/*
 * Declares a contract that turns a DOM element and its owning page into a JComboBox of strings.
 */
package zenlalia.interfaces;

import javax.swing.JComboBox;

import org.w3c.dom.Element;

import zenlalia.XmlSwingPage;

public interface JComboBoxGenerator {
    JComboBox<String> generateJComboBox(Element element, XmlSwingPage owner);
}
