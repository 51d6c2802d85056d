/*
 * One-argument callback whose behavior depends on kind. Kinds 0 and 3 hand an observer to a
 * lifecycle's a and return a DisposableEffectHandler holding the same owner and observer. Kind 1
 * removes a pending ActionRunnable, and kind 2 passes one object's e value to another. Other kinds
 * fill the list scope given as the argument with transaction history: transactions are bucketed by
 * local date, and each bucket becomes an AssetSection titled Today, Yesterday or a formatted date
 * that adds one header item and then one item per transaction.
 */
package app.verify;

import androidx.lifecycle.W_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.camera.ActionRunnable;
import app.lists.ListItemLambda;
import app.wallet.sync2.AssetListState;
import app.wallet.sync2.AssetSection;
import app.wallet.sync2.AssetViewModel;
import app.wallet.sync2.DateSectionComparator;
import app.wallet.sync2.EmptyAssets;
import app.wallet.sync2.SectionItemContent;

import uniffi.walletsdk.HistoryTransaction;

import w0.M0_2;
import w0.V_2;

public final class TransactionHistoryContent implements x5.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public TransactionHistoryContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object o) {
      switch (this.kind) {
      case 0: {
         androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
         W_2 lifecycle = owner.h();
         androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) this.second;
         lifecycle.a(observer);
         // The returned handler's kind 0 branch calls n on the same owner's lifecycle with this
         // same observer.
         return new DisposableEffectHandler(0, owner, observer);
      }
      case 1: {
         ((I5.d_2) this.first).f.removeCallbacks((ActionRunnable) this.second);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         Object value = ((P5.b_2) this.second).e;
         ((P5.c_2) this.first).e(value);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         // Same add-and-remove pairing as case 0, but the returned handler uses kind 12, which
         // falls to its default branch and removes an m2.ResumeRefreshObserver observer.
         AssetViewModel viewModel = (AssetViewModel) this.second;
         m2.ResumeRefreshObserver observer = new m2.ResumeRefreshObserver(2, viewModel);
         androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
         owner.h().a(observer);
         return new DisposableEffectHandler(12, owner, observer);
      }
      default: {
         e0.g_2 scope = (e0.g_2) o;
         // In this branch first is the state holding an AssetListState and second is the item
         // click callback. The state is read twice, once for the empty check and once for the
         // list.
         M0_2 state = (V_2) this.first;
         // An empty transaction list adds only the EmptyAssets content and no sections.
         if (((AssetListState) state.getValue()).transactions.isEmpty()) {
            e0.g_2.c(scope, EmptyAssets.content);
         } else {
            Iterable transactions = ((AssetListState) state.getValue()).transactions;
            // Group the transactions by the local date of their timestamp
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : transactions) {
               LocalDate date = Instant.ofEpochSecond(((HistoryTransaction) item).getTimestamp_s_VKNKU())
                     .atZone(ZoneId.systemDefault()).toLocalDate();
               Object group = map.get(date);
               if (group == null) {
                  group = new ArrayList<>();
                  map.put(date, group);
               }
               ((List) group).add(item);
            }
            // The list is presized to the number of distinct dates.
            int size = map.size();
            ArrayList list = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               LocalDate key = (LocalDate) entry.getKey();
               List value = (List) entry.getValue();
               String title;
               // LocalDate.now() uses the system default zone, the same zone used to bucket the
               // timestamps. It is read again for each entry, and Yesterday is that value minus
               // one day.
               if (kotlin.jvm.internal.Intrinsics.areEqual(key, LocalDate.now())) {
                  title = "Today";
               } else if (kotlin.jvm.internal.Intrinsics.areEqual(key, LocalDate.now().minusDays(1L))) {
                  title = "Yesterday";
               } else {
                  // Older dates use the pattern d MMM yyyy with English month abbreviations, so
                  // the day number has no leading zero.
                  title = key.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
               }
               AssetSection section = new AssetSection(title, value);
               // Each section is paired with its LocalDate so the DateSectionComparator on the
               // next line can see the date. The loop below keeps only the section, held in d.
               list.add(new k5.g_2(section, key));
            }
            Iterable sorted = l5.k_2.B(list, new DateSectionComparator());
            // collectionSizeOrDefault returns the size when sorted is a Collection and 10
            // otherwise.
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10);
            ArrayList sections = new ArrayList<>(capacity);
            for (k5.g_2 pair : (Iterable<k5.g_2>) sorted) {
               sections.add((AssetSection) pair.d);
            }
            // One header item followed by the section's transactions
            for (AssetSection section : (ArrayList<AssetSection>) sections) {
               LazyItemContent header = new LazyItemContent(6, section);
               e0.g_2.c(scope, new E0.c_2(-2015456677, header, true));
               List items = section.transactions;
               int count = items.size();
               // The content-type lambda and the item content read the same section list, and
               // count is its size, so the interval added below covers exactly this section's
               // transactions.
               ListItemLambda contentType = new ListItemLambda(1, items);
               x5.c_2 onClick = (x5.c_2) this.second;
               SectionItemContent itemContent = new SectionItemContent(items, onClick, 0);
               E0.c_2 content = new E0.c_2(-632812321, itemContent, true);
               e0.e_2 interval = new e0.e_2(null, contentType, content);
               scope.a.b(count, interval);
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
