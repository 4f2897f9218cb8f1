/*
 * Holds an immutable snapshot of the menu screen: the full food list, loading and refresh flags,
 * an optional error, the search query, an optional category filter and the id of a food being
 * added. The copy helper builds a new state in which each mask bit keeps the old field, so callers
 * can change one field at a time. categories derives the filter choices from the foods, and
 * searchFoods applies the query and category to them; both are computed from the stored list on
 * each call.
 */
package app.menu;

import app.collections.CollectionSizes;
import app.collections.ListConversions;
import app.input.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import b7.StringUtilsKt;

import com.evvino.customer.data.model.Food;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class MenuUiState {
    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final List foods;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String query;
    /**
     * Null means no category filter, so searchFoods keeps foods of every category.
     */
    public final String category;
    /**
     * Id of the food currently being added, or null when none is.
     */
    public final Integer addingFoodId;

    public MenuUiState(List foods, boolean loading, boolean refreshing, String error, String query, String category, Integer addingFoodId) {
        Intrinsics.checkNotNullParameter(foods, "foods");
        this.foods = foods;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.query = query;
        this.category = category;
        this.addingFoodId = addingFoodId;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 foods, 2 loading, 4 refreshing,
     * 8 error, 16 query, 32 category, 64 addingFoodId. For example, mask 111 is 1+2+4+8+32+64, so
     * only the query comes from the arguments.
     */
    public static MenuUiState copy(MenuUiState menuUiState, List foods, boolean loading, boolean refreshing, String error, String query, String category, Integer addingFoodId, int mask) {
        List newFoods = (mask & 1) != 0 ? menuUiState.foods : foods;
        boolean newLoading = (mask & 2) != 0 ? menuUiState.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? menuUiState.refreshing : refreshing;
        String newError = (mask & 8) != 0 ? menuUiState.error : error;
        String newQuery = (mask & 16) != 0 ? menuUiState.query : query;
        String newCategory = (mask & 32) != 0 ? menuUiState.category : category;
        Integer newAddingFoodId = (mask & 64) != 0 ? menuUiState.addingFoodId : addingFoodId;
        // Fails on a null source state even when the mask reads none of its fields.
        menuUiState.getClass();
        Intrinsics.checkNotNullParameter(newFoods, "foods");
        // The resulting query must be non-null, so a caller that replaces it must pass a string;
        // the category may be null.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new MenuUiState(newFoods, newLoading, newRefreshing, newError, newQuery, newCategory, newAddingFoodId);
    }

    /**
     * Lists each distinct non-blank category other than All menu, in the order first seen. For
     * example, the categories Pizza, blank, All menu, Pizza, Drinks give Pizza, Drinks.
     */
    public final List categories() {
        Iterable iterable = this.foods;
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            Object it = ((Food) o).category;
            arrayList.add(it);
        }

        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object o = arrayList.get(index);
            index++;
            String it = (String) o;
            if (!StringUtilsKt.isBlank(it) && !it.equals("All menu")) {
                arrayList2.add(o);
            }
        }

        // The LinkedHashSet drops repeats and keeps insertion order.
        return ListConversions.toList(new LinkedHashSet<>(arrayList2));
    }

    /**
     * A non-null category must match exactly. The trimmed query must appear, ignoring case, in the
     * title or the detail. An empty query matches every food, so " pie " matches "Apple Pie".
     */
    public final ArrayList searchFoods() {
        String query = StringUtilsKt.trim(this.query).toString();
        ArrayList destination = new ArrayList<>();
        for (Object o : (Iterable) foods) {
            Object element = o;
            Food food = (Food) o;
            String category = this.category;
            // Foods outside the selected category are skipped before any text is matched.
            if (category != null && !Intrinsics.areEqual(food.category, category)) {
                continue;
            }
            // A title match accepts the food without looking at the detail.
            if (query.length() != 0 && !StringUtilsKt.contains(food.title, query, true)) {
                String description = food.detail;
                // A missing detail counts as empty, so only the title can match such a food.
                if (description == null) {
                    description = "";
                }
                if (!StringUtilsKt.contains(description, query, true)) {
                    continue;
                }
            }
            destination.add(element);
        }
        return destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuUiState)) {
            return false;
        }
        MenuUiState menuUiState = (MenuUiState) obj;
        // Fields are compared in declaration order; foods uses list equality, so equal elements in
        // the same order match.
        if (!Intrinsics.areEqual(this.foods, menuUiState.foods)) {
            return false;
        }
        if (this.loading != menuUiState.loading) {
            return false;
        }
        if (this.refreshing != menuUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, menuUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, menuUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, menuUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addingFoodId, menuUiState.addingFoodId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals, with a factor of 31; a null error, category
     * or addingFoodId adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashUtils.mixBoolean(HashUtils.mixBoolean(this.foods.hashCode() * 31, 31, this.loading), 31, this.refreshing);
        String str = this.error;
        int length2 = HashUtils.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.query);
        String str3 = this.category;
        int hashCode2 = (length2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.addingFoodId;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuUiState(foods=");
        builder.append(this.foods);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", query=");
        HashUtils.appendFields(builder, this.query, ", category=", this.category, ", addingFoodId=");
        return builder.append(this.addingFoodId).append(")").toString();
    }
}
