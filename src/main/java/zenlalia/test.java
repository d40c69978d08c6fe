/*
 * Demo entry point that loads ./src/Example1.xml through ZenlaLia into a page, fills the page's
 * "list" JList with 1 to 1000, and prints the selected row. The path is relative, so it must be
 * run from the directory holding src.
 */
package zenlalia;

import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class test {
    public static void main(String[] args) {
        new ConverterSuite.Builder().
                routerDel(new DefaultTagRouter()).
                build();

        var factory = new ZenlaLia(Paths.get("./src", "Example1.xml"));
        var page = factory.newXmlSwingPage();
        JList<String> list = page.getList("list");
        // Counts up from BigInteger.ONE in steps of one and keeps 1000 values, which gives the
        // strings "1" through "1000".
        List<String> numbers = Stream.iterate(BigInteger.ONE, big -> big.add(BigInteger.ONE)).limit(1000).map(BigInteger::toString).collect(Collectors.toList());
        DefaultListModel<String> model = new DefaultListModel<>();
        numbers.forEach(model::addElement);
        // setModel swaps in the new model, so any items the list held before are replaced.
        list.setModel(model);
        // getSelectedIndex is zero-based, so selecting row 0 prints 1; Swing can fire this more than
        // once per click.
        list.addListSelectionListener(e -> System.out.println(list.getSelectedIndex() + 1));

    }
}
