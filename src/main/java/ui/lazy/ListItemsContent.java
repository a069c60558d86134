/*
 * Forwards to a list section: mode 0 calls NavigationHelper.ListItemsSection and any other mode
 * calls ScreenHelpers.NewsEventsShowsList. Both get the stored items, the three X_2 values in
 * order A, B, C, the composer, and flags b_2.y(1). The constructor's seed argument is accepted but
 * not stored.
 */
package ui.lazy;

import S.X_2;
import S.b_2;
import S.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.dao.ScreenHelpers;

import navigation.NavigationHelper;

import java.util.ArrayList;

public final class ListItemsContent implements w6.e_2 {

    /**
     * 0 picks ListItemsSection; every other value picks NewsEventsShowsList.
     */
    public final int mode;
    public final ArrayList items;
    public final X_2 stateA;
    public final X_2 stateB;
    public final X_2 stateC;

    public ListItemsContent(
                                ArrayList items, 
                                X_2 stateA,
                                X_2 stateB,
                                X_2 stateC,
                                int 
                                seed,
                                int mode) 
    {
        this.mode = mode;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object obj, Object num) 
    {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Integer) num).getClass();
        
        switch (mode) 
        {
            case 0:
                // Both branches use the constant 1 rather than a stored flags value.
                int changedFlags = b_2.y(1);
                ArrayList items= this.items;
                X_2 stateA = this.stateA;
                X_2 stateB = this.stateB;
                X_2 stateC = this.stateC;
                
                NavigationHelper.ListItemsSection(items, stateA, stateB, stateC, composer, changedFlags);

                return Unit.INSTANCE;
            
            default:
                int changedFlags2 = b_2.y(1);
                ArrayList items2= this.items;
                X_2 stateA2 = this.stateA;
                X_2 stateB2 = this.stateB;
                X_2 stateC2 = this.stateC;
                
                ScreenHelpers.NewsEventsShowsList(items2, stateA2, stateB2, stateC2, composer, changedFlags2);

                return Unit.INSTANCE;
        }
    }
}
