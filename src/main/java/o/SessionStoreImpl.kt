/*
 * Implements the session store by sending each operation to one of four injected repositories.
 * Saves convert domain lists to storage types first. Reads wrap repository flows so that each
 * emitted list is converted back only when collected. Sessions are stored as products, category
 * items as events or attributes, and birth-date values as birth-date entities.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SessionStoreImpl @Inject constructor(
    private val productRepository: ProductRepository,
    private val eventRepository: EventRepository,
    private val attributeRepository: AttributeRepository,
    private val birthDateRepository: BirthDateRepository
) : SessionStore {

    override suspend fun saveSessions(products: List<Session>) {
        productRepository.save(products.map { it.toProduct() })
    }

    override fun sessions(): Flow<List<Session>> {
        return SessionFlow(productRepository.products())
    }

    /**
     * Counts stored products directly, since every saved session is stored as one product.
     */
    override suspend fun sessionCount(): Int {
        return productRepository.count()
    }

    override suspend fun clearSessions() {
        productRepository.clear()
    }

    /**
     * Both events and attributes take CategoryItem lists, so the method called alone decides which
     * repository receives them.
     */
    override suspend fun saveEvents(items: List<CategoryItem>) {
        eventRepository.save(items.map { it.toEvent() })
    }

    override fun events(): Flow<List<CategoryItem>> {
        return EventFlow(eventRepository.events())
    }

    override suspend fun clearEvents() {
        eventRepository.clear()
    }

    override suspend fun saveAttributes(items: List<CategoryItem>) {
        attributeRepository.save(items.map { it.toAttribute() })
    }

    override fun attributes(): Flow<List<CategoryItem>> {
        return AttributeFlow(attributeRepository.attributes())
    }

    override suspend fun clearAttributes() {
        attributeRepository.clear()
    }

    override fun birthDates(): Flow<List<BirthDateValue>> {
        return BirthDateFlow(birthDateRepository.birthDates())
    }

    override suspend fun saveBirthDates(dates: List<BirthDateValue>) {
        birthDateRepository.save(dates.map { it.toBirthDateEntity() })
    }

    override suspend fun clearBirthDates() {
        birthDateRepository.clear()
    }
}
