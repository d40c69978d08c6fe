/*
 * Declares a contract that turns a DOM element and its owning page into a Container.
 */
package zenlalia.interfaces;

import java.awt.Container;

import org.w3c.dom.Element;

import zenlalia.XmlSwingPage;

public interface JListGenerator {
    Container generateJList(Element element, XmlSwingPage owner);
}
