// Stand-in for the host (Forge/FML 1.6.4): registered blocks, items, tile entities, recipes matched on a 3x3 grid, smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import unnamed.aqz;
import unnamed.asp;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	public static final Map<String, Object> blocks = new LinkedHashMap<String, Object>();
	public static final Map<String, Object> items = new LinkedHashMap<String, Object>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, Object> smelting = new LinkedHashMap<Integer, Object>();
	public static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	/** A recipe: its result and its ingredients as {id, damage}, damage 32767 matching any. */
	public static class Recipe {
		public final Object output;
		public final int width, height;
		public final int[][] ingredients;
		public final boolean shapeless;

		Recipe(Object output, int width, int height, int[][] ingredients, boolean shapeless) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.shapeless = shapeless;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output + (shapeless ? " <- shapeless" : " <- " + width + "x" + height));
			for (int[] ingredient : ingredients) {
				text.append(ingredient == null ? " -" : " " + ingredient[0] + "@" + ingredient[1]);
			}
			return text.toString();
		}

		boolean matches(int[][] grid) {
			if (shapeless) {
				List<int[]> left = new ArrayList<int[]>(Arrays.asList(ingredients));
				for (int[] stack : grid) {
					if (stack != null && !left.remove(find(left, stack))) {
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int ox = 0; ox <= 3 - width; ox++) {
				for (int oy = 0; oy <= 3 - height; oy++) {
					if (matches(grid, ox, oy, false) || matches(grid, ox, oy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(int[][] grid, int ox, int oy, boolean mirror) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - ox, y = i / 3 - oy;
				int[] wanted = x < 0 || y < 0 || x >= width || y >= height ? null
						: ingredients[y * width + (mirror ? width - 1 - x : x)];
				if (wanted == null ? grid[i] != null : !fits(wanted, grid[i])) {
					return false;
				}
			}
			return true;
		}

		private static int[] find(List<int[]> left, int[] stack) {
			for (int[] wanted : left) {
				if (fits(wanted, stack)) {
					return wanted;
				}
			}
			return null;
		}

		private static boolean fits(int[] wanted, int[] stack) {
			return stack != null && wanted[0] == stack[0] && (wanted[1] == 32767 || wanted[1] == stack[1]);
		}
	}

	/** {id, damage} of a block (any damage), an item (damage 0) or a stack. */
	public static int[] ingredient(Object o) {
		if (o instanceof aqz) {
			return new int[] {((aqz) o).cF, 32767};
		} else if (o instanceof yc) {
			return new int[] {((yc) o).cv, 0};
		} else if (o instanceof ye) {
			return new int[] {((ye) o).d, ((ye) o).k()};
		} else if (o instanceof Block) {
			return new int[] {((Block) o).field_71990_ca, 32767};
		} else if (o instanceof Item) {
			return new int[] {((Item) o).field_77779_bT, 0};
		} else if (o instanceof ItemStack) {
			return new int[] {((ItemStack) o).field_77993_c, ((ItemStack) o).func_77960_j()};
		}
		return null;
	}

	private static Object copy(Object stack) {
		return stack instanceof ye ? ((ye) stack).m() : ((ItemStack) stack).func_77946_l();
	}

	public static void registerBlock(aqz block, String name) {
		// Unlike FML, which also creates and registers an item for the block, this stub only
		// records the name.
		blocks.put(name, block);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
		asp.names.put(tileEntityClass, id);
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void addRecipe(ye output, Object... params) {
		addShaped(output, params);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShaped(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		// The experience argument is ignored here, while the host keeps it with the smelting
		// result.
		smelting.put(input, output);
	}

	public static void addShapelessRecipe(ye output, Object... params) {
		addShapeless(output, params);
	}

	private static void addShaped(Object output, Object[] params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// The host also accepts the rows as one String[] argument, but this loop reads only
		// separate String arguments.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		int width = rows.get(0).length();
		int[][] ingredients = new int[width * rows.size()][];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				ingredients[y * width + x] = ingredient(keys.get(rows.get(y).charAt(x)));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), ingredients, false));
	}

	private static void addShapeless(Object output, Object[] params) {
		int[][] ingredients = new int[params.length][];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = ingredient(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, ingredients, true));
	}

	/** The result crafted from a 3x3 grid of stacks (null for empty), or null. */
	public static Object findMatchingRecipe(Object... grid) {
		int[][] stacks = new int[9][];
		for (int i = 0; i < 9; i++) {
			stacks[i] = ingredient(grid[i]);
		}
		for (Recipe recipe : recipes) {
			if (recipe.matches(stacks)) {
				return copy(recipe.output);
			}
		}
		return null;
	}

	/** The host calls this when a player takes a crafted result. */
	public static void onItemCrafted(uf player, ye item, mo craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}
}
