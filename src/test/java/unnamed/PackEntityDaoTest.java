/*
 * Each suspend DAO call runs to completion under runBlocking on an empty coroutine context, with
 * the lambda passing its continuation through, so the insert, read, delete and second read happen
 * strictly in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stores a pack, reads it back and deletes it through the app's own DAO, as the app component opens its pack database. */
@RunWith(RobolectricTestRunner.class)
public class PackEntityDaoTest {
    @Test
    public void storedPackIsReadBack() throws Exception {
        BaseApplication app = ApplicationProvider.getApplicationContext();
        PackEntityDao dao = (PackEntityDao) ((AppComponent) app.generatedComponent()).kr.get();
        PackEntity entity = new PackEntity(7, CustomizationState.newBuilder().setName("Autumn").setIndex(3).build());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(entity, c));
        Object all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAll(c));
        // List equality compares elements with PackEntity.equals, so the read-back row must equal
        // the inserted one and no other row may exist.
        assertEquals(Collections.singletonList(entity), (List<?>) all);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.deleteById(7, c));
        // Deleting by 7, the id the entity was built with, must leave getAll empty.
        assertEquals(Collections.emptyList(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAll(c)));
    }
}
