/*
 * Binds a one-argument callback to a fixed value chosen by switching_field, so the callback can be
 * handed on as a no-argument action. Each invoke passes that value to the callback and returns
 * Unit. Cases 0 to 19 each supply a constant. Every other index, negative ones included, passes an
 * empty string.
 */
package app.notify.ui;

import chart.PaddingValues;

import app.notify.snooze.NotifyEntry;

import app.notify.model.BrowserData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkLambda implements Function0, functions.Lambda0 {
    public final int switching_field;
    /**
     * Typed as a raw Function1, so the compiler does not check that the callback accepts the value
     * its case sends.
     */
    public final Function1 this$1_function;

    public LinkLambda(Function1 function1, int i) {
        this.switching_field = i;
        this.this$1_function = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Cases 0 and 3 both send TRUE, and cases 1 and 4 both send FALSE, so each pair
            // behaves the same.
            case 0:
                this.this$1_function.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.this$1_function.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 19 both send the string "new".
                this.this$1_function.invoke("new");
                return Unit.INSTANCE;
            case 3:
                this.this$1_function.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.this$1_function.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 5 to 9 and case 14 each send their own fixed address string.
            case 5:
                this.this$1_function.invoke("https://docs.example/guide/qpr5bgsz5g953g1i?view=doc_embed&title=0");
                return Unit.INSTANCE;
            case 6:
                this.this$1_function.invoke("https://docs.example/guide/mb26fadk67ble2tn?view=doc_embed&title=0");
                return Unit.INSTANCE;
            case 7:
                this.this$1_function.invoke("https://docs.example/guide/krynxdw54rsyekba?view=doc_embed&title=0");
                return Unit.INSTANCE;
            case 8:
                this.this$1_function.invoke("https://docs.example/guide/ngeyh1sa4db0mdfs?view=doc_embed&title=0");
                return Unit.INSTANCE;
            case 9:
                this.this$1_function.invoke("https://docs.example/guide/uwurinkb4rg55mc3?view=doc_embed&title=0");
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 send the chart.DataSource constants RULE_MATCH and ALL_RECORDS;
                // the local variable names do not reflect that type.
                Function1 function1 = this.this$1_function;
                chart.DataSource paddingValues = chart.DataSource.RULE_MATCH;
                function1.invoke(paddingValues);
                return Unit.INSTANCE;
            case 11:
                Function1 function12 = this.this$1_function;
                chart.DataSource paddingValues2 = chart.DataSource.ALL_RECORDS;
                function12.invoke(paddingValues2);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 send the NotifyEntry constants ONGOING and ACTIVE.
                this.this$1_function.invoke(NotifyEntry.ONGOING);
                return Unit.INSTANCE;
            case 13:
                this.this$1_function.invoke(NotifyEntry.ACTIVE);
                return Unit.INSTANCE;
            case 14:
                this.this$1_function.invoke("https://docs.example/guide/");
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 18 call BrowserData.copy on every invoke, with DEFAULT and a
                // per-case string, and send the result.
                this.this$1_function.invoke(BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/guide/ro12sevwk4hcewdl?view=doc_embed&title=0"));
                return Unit.INSTANCE;
            case 16:
                this.this$1_function.invoke(BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/guide/ye1b6ugk0g397b60?view=doc_embed&title=0"));
                return Unit.INSTANCE;
            case 17:
                this.this$1_function.invoke(BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/guide/ologqqqf5w4y36mp?view=doc_embed&title=0"));
                return Unit.INSTANCE;
            case 18:
                this.this$1_function.invoke(BrowserData.copy(BrowserData.DEFAULT, "https://docs.example/guide/rqoacd979grf94vt?view=doc_embed&title=0"));
                return Unit.INSTANCE;
            case 19:
                this.this$1_function.invoke("new");
                return Unit.INSTANCE;
            default:
                // Any index not listed above lands here, for example 20 or -1.
                this.this$1_function.invoke("");
                return Unit.INSTANCE;
        }
    }
}
