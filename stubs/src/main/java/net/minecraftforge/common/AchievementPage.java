// Stand-in for the host (Forge 1.6.4): a page of achievements.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ko;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	public final String name;
	public final List<ko> achievements;

	public AchievementPage(String name, ko... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		// Unlike Forge, which throws on a duplicate page name, this adds any page.
		pages.add(page);
	}

	@Override
	public String toString() {
		return name + " " + achievements;
	}
}
