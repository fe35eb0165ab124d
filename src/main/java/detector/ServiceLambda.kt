package detector

import app.lordara.ServiceActionLambda
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService

/** The name ClapDetectorService builds its ServiceActionLambda under. */
class ServiceLambda(service: ClapDetectorService, kind: Int) : ServiceActionLambda(service, kind)
