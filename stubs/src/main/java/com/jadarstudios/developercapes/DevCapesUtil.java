// Stand-in for DevCapes: keeps the capes file URLs it is given; the cape renderer is not rebuilt.
package com.jadarstudios.developercapes;

import java.util.ArrayList;
import java.util.List;

public class DevCapesUtil {
	public static final List<String> fileUrls = new ArrayList<String>();

	public static void addFileUrl(String url) {
		fileUrls.add(url);
	}
}
