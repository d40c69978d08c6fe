/*
 * Declares a contract that turns a DOM element and its owning page into a JButton.
 */
package zenlalia.interfaces;

import javax.swing.JButton;

import org.w3c.dom.Element;

import zenlalia.XmlSwingPage;

public interface JButtonGenerator {
    JButton generateJButton(Element element, XmlSwingPage owner);
}
