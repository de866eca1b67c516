/*
 * Checks that, with the Glassfish Derby dialect, Hibernate's "native" id strategy resolves to the
 * identity-column generator.
 */
import static org.junit.Assert.assertEquals;

import org.hibernate.id.IdentityGenerator;
import org.hibernate.id.factory.internal.DefaultIdentifierGeneratorFactory;
import org.junit.Test;

public class GlassfishDerbyDialectTest {
    @Test
    public void nativeIdsUseIdentityColumns() {
        DefaultIdentifierGeneratorFactory factory = new DefaultIdentifierGeneratorFactory();
        // The "native" lookup goes through this dialect, so set it first.
        factory.setDialect(new GlassfishDerbyDialect());
        assertEquals(IdentityGenerator.class, factory.getIdentifierGeneratorClass("native"));
    }
}
