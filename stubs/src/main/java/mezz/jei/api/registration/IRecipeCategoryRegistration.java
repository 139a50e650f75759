// Stand-in for JEI's IRecipeCategoryRegistration.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.category.*;
public class IRecipeCategoryRegistration {
    public final List<IRecipeCategory<?>> categories = new ArrayList<>();
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
}
