// Stand-in for the maker's library: translates each language key in a line as StatCollector does.
package su.ixneren.lib.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.StatCollector;

public class RegexUtils {

    private static final Pattern KEY = Pattern.compile("[A-Za-z][\\w.]*");

    public static String translate(String line) {
        Matcher matcher = KEY.matcher(line);
        StringBuffer translated = new StringBuffer();
        while (matcher.find())
            matcher.appendReplacement(translated, Matcher.quoteReplacement(StatCollector.translateToLocal(matcher.group())));
        matcher.appendTail(translated);
        return translated.toString();
    }
}
