/*
 * Prints, for each command-line argument, the drawer icon constant its integer value equals: main
 * parses each argument in turn and drawerIcon matches it through a switch.
 */
import b.a.drawable;

/**
 * Tells, for each id on the command line, which drawer icon it is. The case labels are the
 * library's constants, inlined when this file is compiled.
 */
public class DrawerIcon {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw NumberFormatException, which stops the
			// loop after the lines already printed.
			System.out.println(arg + ": " + drawerIcon(Integer.parseInt(arg)));
		}
	}

	static String drawerIcon(int id) {
		switch (id) {
		case drawable.ic_drawer_about:
			return "ic_drawer_about";
		case drawable.ic_drawer_apply:
			return "ic_drawer_apply";
		case drawable.ic_drawer_faqs:
			return "ic_drawer_faqs";
		case drawable.ic_drawer_home:
			return "ic_drawer_home";
		case drawable.ic_drawer_icons:
			return "ic_drawer_icons";
		case drawable.ic_drawer_request:
			return "ic_drawer_request";
		case drawable.ic_drawer_settings:
			return "ic_drawer_settings";
		case drawable.ic_drawer_wallpapers:
			return "ic_drawer_wallpapers";
		default:
			return "none of the drawer icons";
		}
	}
}
