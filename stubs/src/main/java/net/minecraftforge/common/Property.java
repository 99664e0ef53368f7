// Stand-in for the host (Forge 1.6.4): a config file that is really read and written, in Forge's layout.
package net.minecraftforge.common;

public class Property {
	final char type;
	final String value;

	Property(char type, String value) {
		this.type = type;
		this.value = value;
	}

	public int getInt() {
		return getInt(-1);
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
