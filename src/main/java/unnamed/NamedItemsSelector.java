package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * ===========================================================================
 * DATA FLOW MAP
 * -----------
 * Input:
 *   selectByNames(List<String> requestedNames)
 *   Where requestedNames contains grid IDs (strings)
 *
 * Process:
 *   1. Get all sections from FeatureCatalog:
 *      - tools
 *      - information
 *      - hardware
 *      - sensors
 *
 *   2. Filter out only items of type `Grid` from each section
 *
 *   3. Merge all grid items into one list called `allAvailableItems`
 *
 *   4. Use each requested grid ID to look up the corresponding Grid object
 *      by matching it with the `gridId` field of the items in `allAvailableItems`
 *
 *   5. Return only the matched Grid objects
 *
 * Output:
 *   List<Grid> – only grids that exist in the current feature set and match the requested IDs
 * ===========================================================================
 */
public final class NamedItemsSelector extends SuspendFunctionBase {
    public final FeatureCatalog source;

    public NamedItemsSelector(FeatureCatalog source) {
        super(1);
        this.source = source;
    }

    /**
     * The result keeps the order of requestedNames, not catalog order. A repeated ID yields the
     * same grid twice, and an unknown ID is dropped. A null list throws on isEmpty.
     */
    @Override
    public Object invokeSuspend(Object requestedNames, Continuation continuation) {
        // - Pulls all available grids from the FeatureCatalog
        // - Keeps only the grid items requested by ID
        // - Input: A list of grid IDs
        // - Output: A list of `Grid` objects matching those IDs

        // STEP 1: Handle empty input list quickly
        // If no grid names are requested, return an empty list
        List<String> requestedGridIds = (List<String>) requestedNames;
        // The empty case returns EmptyList.INSTANCE without reading the catalog at all.
        if (requestedGridIds.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // STEP 2: Prepare output collector
        List<GridItemInterface> availableItems = CollectionSizer.listBuilder();

        // STEP 2.1: Extract only Grid items from TOOLS section
        {
            ArrayList<GridItemInterface> toolItems = source.toolsItems();
            ArrayList<GridItemInterface> gridItems = new ArrayList<>();
            for (GridItemInterface item : toolItems) {
                // Non-Grid items are dropped here, which is what lets the later cast to Grid
                // succeed.
                if (item instanceof Grid grid) {

                    gridItems.add(grid);
                }
            }
            availableItems.addAll(gridItems);
        }

        // STEP 2.2: Do the same for INFORMATION section
        {
            ArrayList<GridItemInterface> infoItems = source.informationItems();
            ArrayList<GridItemInterface> gridItems = new ArrayList<>();
            for (GridItemInterface item : infoItems) {
                if (item instanceof Grid grid) gridItems.add(grid);
            }
            availableItems.addAll(gridItems);
        }

        // STEP 2.3: Do the same for HARDWARE section
        {
            ArrayList<GridItemInterface> hardwareItems = source.hardwareItems();
            ArrayList<GridItemInterface> gridItems = new ArrayList<>();
            for (GridItemInterface item : hardwareItems) {
                if (item instanceof Grid grid) gridItems.add(grid);
            }
            availableItems.addAll(gridItems);
        }

        // STEP 2.4: Do the same for SENSORS section
        {
            ArrayList<GridItemInterface> sensorItems = source.sensorItems();
            ArrayList<GridItemInterface> gridItems = new ArrayList<>();
            for (GridItemInterface item : sensorItems) {
                if (item instanceof Grid grid) gridItems.add(grid);
            }
            availableItems.addAll(gridItems);
        }

        // STEP 3: Finish the ListBuilder
        List<GridItemInterface> allAvailableItems = CollectionSizer.build(availableItems);

        // STEP 4: Convert list -> map by grid ID
        // So any Grid can be looked up by its ID
        int mapCapacity = MapSizing.mapCapacity(CollectionSizer.collectionSizeOrDefault(allAvailableItems, 10));
        // The map never starts with a capacity below 16, however few grids there are.
        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap<String, GridItemInterface> gridMap = new LinkedHashMap<>(initialCapacity);
        ListIterator<GridItemInterface> iterator = allAvailableItems.listIterator(0);
        while (iterator.hasNext()) {
            GridItemInterface item = iterator.next();
            // If two sections share a gridId, the later put wins: sensors replace hardware,
            // hardware replaces information, and information replaces tools.
            gridMap.put(((Grid) item).gridId, item);
        }

        // STEP 5: Use the requested grid IDs to extract grids from the map
        Iterable<String> gridIds = requestedGridIds;

        // STEP 5.1: Create final list to hold grids
        ArrayList<GridItemInterface> resolvedGrids = new ArrayList<>();
        for (String id : (Iterable<String>) gridIds) {
            // STEP 5.2: Check if this ID exists in our map
            // If not found, skip it

            GridItemInterface gridItem = (GridItemInterface) gridMap.get(id);
            if (gridItem != null) {
                resolvedGrids.add(gridItem);
            }
        }

        // STEP 6: Return final filtered list of Grid objects
        return resolvedGrids;
    }
}
